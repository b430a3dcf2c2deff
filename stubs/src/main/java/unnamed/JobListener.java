// Stands in for kotlinx.coroutines.JobNode: a handler installed on a job (getJob), told of its
// cancellation when it handles cancellation; dispose removes nothing here (no job installs one).
package unnamed;

public abstract class JobListener {
    public JobCore job;

    public JobCore getJob() {
        return job;
    }

    public abstract boolean handlesCancellation();

    public abstract void onCancellation(Throwable cause);

    public void dispose() {
    }
}
