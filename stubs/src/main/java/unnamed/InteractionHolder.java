// Stands in for foundation's MutableInteractionSource under another name (a type only: no
// interactions are delivered here).
package unnamed;

public interface InteractionHolder {
}
