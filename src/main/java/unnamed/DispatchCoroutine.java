package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The suspend lambda that runs one of DispatchCoroutine.kt's steps (the kind) on the target, in the
 * launched coroutine's scope; LambdaCallback 15 launches kind 4 (an async font load's work).
 */
public final class DispatchCoroutine implements Function2 {
    private final Object target;
    private final byte kind;

    public DispatchCoroutine(Object target, Continuation completion, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return DispatchCoroutineKt.DispatchCoroutine((TaskScope) scope, kind, target, (Continuation) continuation);
    }
}
