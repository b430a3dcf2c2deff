/*
 * The q method resumes a suspended call: it records the resumed value, sets the sign bit in flags,
 * then re-enters SuspendTasks.run with itself.
 */
package unnamed;

public final class SuspendContinuationImpl extends zs {
    public SuspendState state;
    public Object input;
    public int flags;

    @Override
    public final Object q(Object obj) {
        this.input = obj;
        this.flags |= Integer.MIN_VALUE;
        return SuspendTasks.run(null, 0.0f, this);
    }

    public SuspendContinuationImpl(ys completion) {
        super(completion);
    }
}
