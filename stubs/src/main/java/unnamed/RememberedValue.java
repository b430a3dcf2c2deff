// Stands in for the Compose runtime's RememberObserverHolder: a remembered value whose removal is
// tracked.
package unnamed;

public interface RememberedValue {
}
