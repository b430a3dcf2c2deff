// Stands in for kotlinx.coroutines' UndispatchedMarker: a context element that is its own key.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class ContextMarker extends AbstractCoroutineContextElement implements CoroutineContext.Key<ContextMarker> {
    public ContextMarker() {
        super(new CoroutineContext.Key<ContextMarker>() {});
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return this;
    }
}
