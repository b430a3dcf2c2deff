// Stands in for the channel a scrollable's drag deltas are sent into (trySend); LambdaCallback 2
// sends what the scroll scope consumed.
package unnamed;

public interface DragSink {
    void offer(Object value);

    static void send(DragSink sink, Object value) {
        sink.offer(value);
    }
}
