// Stands in for kotlinx.coroutines.flow.MutableStateFlow, under the name the files use; it hands
// every call on to the library's state flow.
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class NullSafeWrapper implements MutableStateFlow<Object> {
    private final MutableStateFlow<Object> flow;

    public NullSafeWrapper(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    // Raw types: Flow and SharedFlow declare collect with differently typed continuations, and
    // only the erased signature overrides both.
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    /** StateFlowImpl.updateState: with no expected state a plain set, else a compare-and-set. */
    public boolean updateState(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public String toString() {
        return "NullSafeWrapper(" + flow.getValue() + ")";
    }

    /** StateFlowImpl.updateState under the name the report's loader uses (no expected state: a plain set). */
    public boolean update(Object expected, Object value) {
        return updateState(expected, value);
    }

    /** A plain set, under the name the report's loader publishes its finish by. */
    public void publish(Object value) {
        flow.setValue(value);
    }
}
