// Stands in for kotlinx.coroutines.channels.ProducerScope as a channel flow's producer sends to it:
// here each value goes straight to the collecting side.
package unnamed;

public final class ProducerSink {
    public final Collector target;

    public ProducerSink(Collector target) {
        this.target = target;
    }

    public Object send(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return target.emit(value, continuation);
    }
}
