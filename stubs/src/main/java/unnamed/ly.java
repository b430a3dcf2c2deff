// Stands in for kotlinx's DispatchedContinuation under its shortened name: a continuation that
// resumes through its dispatcher i, wrapping the continuation j; k is the state to resume with,
// h the resume mode, l the thread-context count. Nothing here makes one (the stand-in's coroutines
// are kotlinx's own).
package unnamed;

public abstract class ly implements ys, Runnable {
    public au i;
    public zs j;
    public Object k, l;
    public int h;

    /** A failure while resuming: handed to the context's exception handling. */
    public void i(Throwable failure) {
        throw new IllegalStateException("Fatal exception in coroutines machinery", failure);
    }
}
