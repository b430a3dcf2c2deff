// Stands in for foundation's MutableInteractionSource as a drag node takes it (a type only: no
// interactions here).
package unnamed;

public interface DragInteractions {
}
