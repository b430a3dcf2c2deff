// Stands in for the StateFlow that stateIn makes (ReadonlyStateFlow), under its own name: hands on
// to it.
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.StateFlow;

public final class TimeoutFlow implements StateFlow<Object> {
    private final StateFlow<Object> flow;

    public TimeoutFlow(StateFlow<Object> flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    /** Raw, so that it overrides both Flow's and SharedFlow's collect. */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
