// Stands in for the Compose runtime's RememberObserver.onAbandoned: a value remembered in a
// composition that was abandoned.
package unnamed;

public interface Abandonable {
    void abandon();
}
