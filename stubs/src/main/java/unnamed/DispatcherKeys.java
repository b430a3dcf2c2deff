// Stands in for ContinuationInterceptor.Key under a holder name: a context's dispatcher is found under it.
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;

public final class DispatcherKeys {
    private DispatcherKeys() {}

    public static final ContinuationInterceptor.Key DISPATCHER = ContinuationInterceptor.Key;
}
