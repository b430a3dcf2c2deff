// Stands in for kotlin's SuspendLambda under its shortened name: a suspend lambda's state machine,
// q(result) its invokeSuspend, o(completion, value) its create (a new instance for a call).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class e12 implements ys {
    public final ys completion;

    public e12(int arity, ys completion) {
        this.completion = completion;
    }

    public abstract Object q(Object result);

    public ys o(ys completion, Object value) {
        throw new UnsupportedOperationException("create");
    }

    @Override
    public CoroutineContext getContext() {
        return completion == null ? EmptyCoroutineContext.INSTANCE : completion.getContext();
    }

    @Override
    public void h(Object result) {
        Object next = q(result);
        if (next != IntrinsicsKt.getCOROUTINE_SUSPENDED() && completion != null) {
            completion.h(next);
        }
    }
}
