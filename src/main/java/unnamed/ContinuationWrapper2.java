/*
 * Resumption state for a suspend call on a ChoreographerElement: it stores the resumed value and
 * re-enters context.proceed with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationWrapper2 extends Continuation2 {
    public Function1 owner;
    public Object value;
    public int labelBits;
    public final ChoreographerElement context;

    public ContinuationWrapper2(ChoreographerElement context, Continuation completion) {
        super(completion);
        this.context = context;
    }

    @Override
    public final Object resumeWithValue(Object result) {
        this.value = result;
        // The sign bit is ORed in, which leaves the lower bits of labelBits intact.
        this.labelBits |= Integer.MIN_VALUE;
        return this.context.proceed(null, this);
    }
}
