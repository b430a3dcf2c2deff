// Stands in for an indexed store of records that signals each update (updates.emit: a shared flow's tryEmit).
package unnamed;

public final class Holder2 {
    public final java.util.Map<Integer, Record> records = new java.util.HashMap<>();
    public final Updates updates = new Updates();

    public void put(int index, Record record) {
        records.put(index, record);
    }

    public static final class Updates {
        public final kotlinx.coroutines.flow.MutableSharedFlow<Object> flow = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1,
                kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

        public void emit(Object value) {
            flow.tryEmit(value);
        }
    }
}
