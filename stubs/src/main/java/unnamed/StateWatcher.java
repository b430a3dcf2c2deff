// Stands in for the runtime's snapshotFlow/awaitChange watcher (SwitchedFunction kind 7): the states
// it read (readSet, or singleRead for one), and the waiter to resume when one of them changes.
package unnamed;

public class StateWatcher {
    public final Object lock = new Object();
    public PackedSet readSet;
    public Object singleRead;
    public Resumable pending;
}
