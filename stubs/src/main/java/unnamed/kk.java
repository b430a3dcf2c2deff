// Stands in for kotlinx's LimitedDispatcher.Worker under its shortened name: runs its task, then
// the dispatcher's next ones; after 16 in a row it dispatches itself again (when the underlying
// dispatcher wants dispatch) to let others run.
package unnamed;

public final class kk implements Runnable {
    private final LimitedDispatcher owner;
    private Runnable task;

    public kk(LimitedDispatcher owner, Runnable task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public void run() {
        try {
            for (int n = 1; ; n++) {
                try {
                    task.run();
                } catch (Throwable e) {
                    CoreUtils.handleException(EmptyContext.INSTANCE, e);
                }
                Runnable next = owner.nextTask();
                if (next == null) return;
                task = next;
                if (n >= 16 && SharedOps.needsDispatch(owner.dispatcher, owner)) {
                    SharedOps.dispatch(owner.dispatcher, owner, this);
                    return;
                }
            }
        } catch (Throwable e) {
            synchronized (owner.lock) {
                LimitedDispatcher.runningWorkersUpdater.decrementAndGet(owner);
            }
            throw e;
        }
    }
}
