// Stands in for kotlin's ContinuationImpl as a Java-made state machine extends it (ChainedContinuation):
// resumeWith is its invokeSuspend (it returns the step's result), completion the caller's step.
package unnamed;

public abstract class SuspendStep {
    public final SuspendStep completion;

    protected SuspendStep(SuspendStep completion) {
        this.completion = completion;
    }

    public abstract Object resumeWith(Object input);
}
