// Stands in for a map over a source flow (kind 1): each value it gives as a LoadedState.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class TimeoutCollector implements Flow<Object> {
    private final SourceFlow source;

    public TimeoutCollector(SourceFlow source, byte kind) {
        this.source = source;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return ((Flow<Object>) source.source()).collect((value, next) -> collector.emit(new LoadedState(value), next), continuation);
    }
}
