/*
 * Resumption state for a suspend FrameSyncer.call: it stores the resumed result and calls back in
 * with itself.
 */
package unnamed;

public final class SuspendCallState extends Continuation2 {
    public Object result;
    public int labelBits;
    public final FrameSyncer frameSyncer;

    public SuspendCallState(FrameSyncer frameSyncer, Continuation2 completion) {
        super(completion);
        this.frameSyncer = frameSyncer;
    }

    @Override
    public final Object resumeWithValue(Object result) {
        this.result = result;
        // The sign bit is ORed in, which leaves the lower label bits unchanged.
        this.labelBits |= Integer.MIN_VALUE;
        return this.frameSyncer.call(null, 0.0F, this);
    }
}
