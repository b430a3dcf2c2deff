// Stands in for kotlinx-coroutines' ScopeCoroutine (coroutineScope's scope): the caller's
// continuation and context.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class NestedScope implements kotlinx.coroutines.CoroutineScope {
    public final Continuation continuation;
    private final CoroutineContext context;

    public NestedScope(Continuation continuation, CoroutineContext context) {
        this.continuation = continuation;
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
