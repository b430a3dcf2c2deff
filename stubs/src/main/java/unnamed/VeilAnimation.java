// Stands in for the veil's animation spec: a type only.
package unnamed;

public interface VeilAnimation {
}
