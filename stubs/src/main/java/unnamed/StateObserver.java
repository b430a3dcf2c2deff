// Stands in for the Compose runtime's SnapshotStateObserver as its apply observer reads it: a lock
// and the set of observed scopes. State reads are recorded by SnapshotState here, so nothing in the
// build makes one.
package unnamed;

public class StateObserver {
    public final Object lock = new Object();
    public final StateObserverSet observers = new StateObserverSet();
}
