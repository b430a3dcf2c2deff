package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import uniffi.bravotia_app_ffi.Grace;

/** Sets how long the app stays unlocked (kind 3; LambdaCallback 20, once the user has authenticated). */
public final class GraceTask implements Function2 {
    private final LockScreenModel model;
    private final Grace grace;

    public GraceTask(LockScreenModel model, Grace grace, Continuation completion, byte kind) {
        this.model = model;
        this.grace = grace;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return model.getSession().applyGrace(grace, (Continuation) continuation);
    }
}
