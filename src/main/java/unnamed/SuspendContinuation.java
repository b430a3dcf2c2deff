/*
 * Stores the resumed result, sets the sign bit of label and calls Owner2.execute again with this
 * same object.
 */
package unnamed;

public final class SuspendContinuation extends Continuation2 {
    public PendingState state;
    public Object result;
    public int label;
    public final Owner2 owner;

    public SuspendContinuation(Owner2 owner2, Continuation2 continuation2) {
        super(continuation2);
        this.owner = owner2;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
