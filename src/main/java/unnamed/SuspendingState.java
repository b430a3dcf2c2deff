/*
 * Continuation frame for a suspended Flow2.collect call. It keeps the channel, job and scope
 * handles between resumptions. On resumption it stores the result and re-enters Flow2.collect with
 * this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingState extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public ChannelHandle channel;
    public JobHandle job;
    public ScopeHandle scope;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of labelBits and leaves its lower bits unchanged.
        this.labelBits |= Integer.MIN_VALUE;
        return Flow2.collect(null, null, null, this);
    }

    public SuspendingState(Continuation continuation) {
        super(continuation);
    }
}
