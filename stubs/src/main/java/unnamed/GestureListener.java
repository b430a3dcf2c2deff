// Stands in for a library gesture listener (a type only).
package unnamed;

public interface GestureListener {
}
