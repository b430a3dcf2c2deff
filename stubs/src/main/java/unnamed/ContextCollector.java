// Stands in for kotlinx's UndispatchedContextCollector: emits to the collector in the caller's
// context (no context switch is made here, so each value goes straight on).
package unnamed;

public final class ContextCollector extends Collector {
    public final Collector downstream;
    public final TaskContext context;

    public ContextCollector(Collector downstream, TaskContext context) {
        this.downstream = downstream;
        this.context = context;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return downstream.emit(value, continuation);
    }
}
