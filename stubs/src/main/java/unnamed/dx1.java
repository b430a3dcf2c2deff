// Stands in for a draggable state that the modal sheet remembers (p3.a makes one; nothing is
// dragged here).
package unnamed;

public final class dx1 {
}
