// Stands in for kotlinx-coroutines' CoroutineScope(context) factory; it hands on to the library's.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeFactory {
    private ScopeFactory() {}

    /** A scope over the context, with a Job added when the context has none (as the library does). */
    public static CoroutineScope create(CoroutineContext context) {
        return of(CoroutineScopeKt.CoroutineScope(context));
    }

    /** The library's scope under the files' name. */
    public static CoroutineScope of(kotlinx.coroutines.CoroutineScope scope) {
        return scope instanceof CoroutineScope own ? own : scope::getCoroutineContext;
    }
}
