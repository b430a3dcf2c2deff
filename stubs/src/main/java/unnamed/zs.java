// Stands in for kotlin's ContinuationImpl under its shortened name: a suspend function's state
// machine, q(result) its invokeSuspend, e() its context (the caller's), completion the caller.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class zs implements ys {
    public final kotlin.coroutines.Continuation completion;

    public zs(kotlin.coroutines.Continuation completion) {
        this.completion = completion;
    }

    public abstract Object q(Object result);

    public yt e() {
        return completion instanceof zs z ? z.e() : null;
    }

    @Override
    public CoroutineContext getContext() {
        return completion == null ? EmptyCoroutineContext.INSTANCE : completion.getContext();
    }

    @Override
    public void h(Object result) {
        Object next = q(result);
        if (next != IntrinsicsKt.getCOROUTINE_SUSPENDED() && completion != null) {
            completion.resumeWith(next);
        }
    }
}
