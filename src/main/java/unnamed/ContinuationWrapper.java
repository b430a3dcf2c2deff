/*
 * Resumes SessionController.notifyUpdate with this continuation once q delivers a result.
 */
package unnamed;

public final class ContinuationWrapper extends zs {

    public final SessionController owner;
    public Object result;
    public int label;

    public ContinuationWrapper(SessionController sessionController, zs completion) {
        super(completion);
        this.owner = sessionController;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label before notifyUpdate reads it back.
        this.label |= Integer.MIN_VALUE;
        return this.owner.notifyUpdate(null, this);
    }
}
