package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Turns the app lock off (kind 0; LambdaCallback 21): the session clears the lock. */
public final class UnlockTask implements Function2 {
    private final LockScreenModel model;

    public UnlockTask(LockScreenModel model, Continuation completion, byte kind) {
        this.model = model;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return model.getSession().syncWithCore((Continuation) continuation);
    }
}
