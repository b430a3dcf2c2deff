/*
 * A job listener that links a child to parentJob. Cancellation on this side is reported to
 * parentJob through parentCancelled, while cancellations of the child are forwarded to the job
 * that getJob() returns.
 */
package unnamed;

public final class JobChildHandle extends JobListener implements ParentLink {
    public final JobCore parentJob;

    public JobChildHandle(JobCore job) {
        this.parentJob = job;
    }

    @Override
    public final JobHandle getParent() {
        return getJob();
    }

    @Override
    public final boolean handlesCancellation() {
        return true;
    }

    @Override
    public final boolean childCancelled(Throwable cause) {
        return getJob().onChildCancelled(cause);
    }

    @Override
    public final void onCancellation(Throwable cause) {
        this.parentJob.parentCancelled(getJob());
    }
}
