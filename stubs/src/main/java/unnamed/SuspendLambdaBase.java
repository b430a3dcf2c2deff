// Stands in for kotlin's SuspendLambda (a suspend lambda's state machine, a Continuation2): arity,
// create (a fresh copy for a completion) and invokeSuspend, which a resumption runs.
package unnamed;

public abstract class SuspendLambdaBase extends Continuation2 {
    public final int arity;

    protected SuspendLambdaBase(int arity, Continuation2 completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract Continuation2 create(Continuation2 completion, Object value);

    public abstract Object invokeSuspend(Object result);

    @Override
    public Object q(Object result) {
        return invokeSuspend(result);
    }
}
