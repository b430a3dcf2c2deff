/*
 * Context element whose onError receives the coroutine context and the failure, and which may
 * itself throw.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ErrorHandler extends ContextElement {

    void onError(CoroutineContext context, Throwable error) throws Throwable;
}
