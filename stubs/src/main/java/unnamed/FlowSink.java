// Stands in for kotlinx.coroutines.flow.FlowCollector as a method reference names it (emit(value, continuation)).
package unnamed;

public interface FlowSink {
    Object emit(Object value, Resumable continuation);
}
