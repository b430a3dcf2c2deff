// Stands in for kotlinx.coroutines.internal.ScopeCoroutine: a coroutine over a caller's continuation
// (continuation) in a context; afterResume hands the result on to it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class ContinuationBase {
    public final Continuation continuation;
    public final CoroutineContext context;

    protected ContinuationBase(Continuation continuation, CoroutineContext context) {
        this.continuation = continuation;
        this.context = context;
    }

    public void afterResume(Object state) {
        continuation.resumeWith(state);
    }

    public void releaseIntercepted() {
    }
}
