/*
 * A continuation that stores each resumed result and then re-enters owner.syncSafely, passing
 * itself.
 */
package unnamed;

public final class ResumeContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final SessionController owner;

    public ResumeContinuation(SessionController sessionController, Continuation2 continuation) {
        super(continuation);
        this.owner = sessionController;
    }

    @Override
    public final Object continueWith(Object result2) {
        this.result = result2;
        // Sets the sign bit of label before re-entry and leaves its other bits as they were.
        this.label |= 0x80000000;
        return this.owner.syncSafely(this);
    }
}
