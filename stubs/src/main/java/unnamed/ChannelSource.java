// Stands in for kotlinx.coroutines.flow.internal.ChannelFlow: a flow made by a producer (collectTo)
// with its context, buffer capacity and overflow policy; collecting runs the producer with a sink
// that hands each value straight to the collector (no buffer or context switch here).
package unnamed;

public class ChannelSource {
    public final TaskContext context;
    public final int capacity;
    public final OverflowPolicy overflow;

    public ChannelSource(TaskContext context, int capacity, OverflowPolicy overflow) {
        this.context = context;
        this.capacity = capacity;
        this.overflow = overflow;
    }

    public Object collect(Collector collector, ResumeCallback callback) {
        return collectTo(new ProducerSink(collector), callback);
    }

    /** The producer: sends the flow's values to the sink (none by default). */
    public Object collectTo(ProducerSink sink, ResumeCallback callback) {
        return UnitValue.INSTANCE;
    }

    @Override
    public String toString() {
        return "ChannelSource[capacity=" + capacity + ", onBufferOverflow=" + overflow + "]";
    }
}
