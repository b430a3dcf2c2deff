// Stands in for kotlinx.coroutines' JobNode: a handler in a job's list, told of cancellation.
package unnamed;

public abstract class TaskNode {
    public boolean isCancellable() {
        return true;
    }

    public abstract void onCancel(Throwable cause);
}
