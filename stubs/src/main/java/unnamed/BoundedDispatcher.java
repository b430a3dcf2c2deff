// Stands in for kotlinx's LimitedDispatcher under the name its worker (QueueDrainTask) reads it by:
// the dispatcher below, the lock, the running-worker count and the next queued task. Nothing
// makes one here (LimitedDispatcher is the first-commit one).
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public abstract class BoundedDispatcher extends au {
    public static final AtomicIntegerFieldUpdater<BoundedDispatcher> runningWorkers =
            AtomicIntegerFieldUpdater.newUpdater(BoundedDispatcher.class, "running");
    protected volatile int running;
    public au dispatcher;
    public final Object lock = new Object();

    public abstract Runnable nextTask();
}
