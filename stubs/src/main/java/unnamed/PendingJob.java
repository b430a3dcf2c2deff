// Stands in for work a coroutine waits for (DispatchCoroutine kind 3): the job, if started.
package unnamed;

public final class PendingJob {
    public kotlinx.coroutines.Job job;
}
