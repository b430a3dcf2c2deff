// Stands in for kotlinx's SendingCollector: a collector that sends each value to a producer's sink.
package unnamed;

public class ValueCollector extends Collector {
    public final ProducerSink sink;

    public ValueCollector(ProducerSink sink) {
        this.sink = sink;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return sink.send(value, continuation);
    }
}
