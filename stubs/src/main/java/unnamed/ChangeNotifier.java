// Stands in for the runtime's SnapshotStateObserver as it queues apply notifications
// (SwitchedFunction kind 8): the pending changed sets, and the executor that drains them.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class ChangeNotifier {
    public final AtomicReference pendingChanges = new AtomicReference();
    public java.util.concurrent.Executor executor = Runnable::run;

    /** Whether a drain should be queued: once, while none is queued. */
    public boolean drainChanges() {
        return false;
    }
}
