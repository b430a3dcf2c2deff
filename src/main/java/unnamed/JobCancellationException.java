/*
 * A cancellation exception that carries the job it came from and compares by message, job and
 * cause. Stack capture is skipped, so every instance reports an empty trace. In equals, hashCode
 * and toString a null job is replaced by a shared placeholder, so none of them calls a method on a
 * null job.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class JobCancellationException extends CancellationException {
    /**
     * Transient, so the job is left out when the exception is serialized.
     */
    public final transient JobCore job;

    public JobCancellationException(String message, Throwable cause, JobCore job2) {
        super(message);
        this.job = job2;
        // super(message) sets no cause, so initCause is called only when a non-null cause is
        // given, and it is called at most once.
        if (cause != null) {
            initCause(cause);
        }
    }

    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    @Override
    public final boolean equals(Object other) {
        if (other != this) {
            if (other instanceof JobCancellationException) {
                JobCancellationException exception = (JobCancellationException) other;
                if (Checks.areEqual(exception.getMessage(), getMessage())) {
                    // A missing job compares as a shared placeholder value
                    Object otherJob = exception.job == null ? Placeholders.NULL_VALUE : exception.job;
                    Object thisJob = this.job == null ? Placeholders.NULL_VALUE : this.job;
                    if (Checks.areEqual(otherJob, thisJob) && Checks.areEqual(exception.getCause(), getCause())) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // getMessage() is used without a null check, so hashCode needs a non-null message.
        int result = getMessage().hashCode() * 31;
        Object jobValue = this.job == null ? Placeholders.NULL_VALUE : this.job;
        int result2 = (jobValue.hashCode() + result) * 31;
        Throwable cause = getCause();
        return result2 + (cause != null ? cause.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return super.toString() + "; job=" + (this.job == null ? Placeholders.NULL_VALUE : this.job);
    }
}
