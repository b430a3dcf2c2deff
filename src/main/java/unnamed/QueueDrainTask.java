/*
 * A Runnable whose behaviour depends on kind: 0 does nothing, 1 drains a BoundedDispatcher's task
 * queue on the current thread, and any other value hands target to a consumer held in task. For
 * kind 1, task holds the task being run and is replaced by each task taken from the dispatcher.
 */
package unnamed;

public final class QueueDrainTask implements Runnable {
    public final byte kind;
    public final Object target;
    public Object task;

    public QueueDrainTask(BoundedDispatcher target, Runnable task) {
        kind = 1;
        this.target = target;
        this.task = task;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                return;
            case 1:
                try {
                    int i = 0;
                    while (true) {
                        // A failing task is reported through CoreUtils.handleException and the
                        // loop moves on, so one bad task does not stop the drain.
                        try {
                            ((Runnable) this.task).run();
                        } catch (Throwable e) {
                            CoreUtils.handleException(EmptyContext.INSTANCE, e);
                        }
                        Runnable nextTask = ((BoundedDispatcher) this.target).nextTask();
                        if (nextTask == null) {
                            return;
                        }
                        this.task = nextTask;
                        // After 16 tasks in a row, hand the worker back to the underlying dispatcher
                        if (++i >= 16) {
                            BoundedDispatcher dispatcher = (BoundedDispatcher) this.target;
                            if (SharedOps.needsDispatch(dispatcher.dispatcher, dispatcher)) {
                                BoundedDispatcher owner = (BoundedDispatcher) this.target;
                                SharedOps.dispatch(owner.dispatcher, owner, this);
                                return;
                            }
                        }
                    }
                } catch (Throwable e) {
                    // Anything that escapes the loop, such as a failure in nextTask or dispatch,
                    // lowers the running-worker count under the dispatcher lock before it is
                    // rethrown.
                    BoundedDispatcher dispatcher = (BoundedDispatcher) this.target;
                    synchronized (dispatcher.lock) {
                        BoundedDispatcher.runningWorkers.decrementAndGet(dispatcher);
                    }
                    throw e;
                }
            // Case 1 leaves only by return or throw, so it never reaches this branch.
            default:
                ((PendingCallbackConsumer) this.task).accept(this.target);
                return;
        }
    }

    public QueueDrainTask(Object task, Object target, byte kind) {
        this.kind = kind;
        this.task = task;
        this.target = target;
    }
}
