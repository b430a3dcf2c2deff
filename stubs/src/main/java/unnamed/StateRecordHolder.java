// Stands in for a snapshot state object R8 keeps as a static, with its first record: no snapshots
// are kept here, so it only holds what it was made with.
package unnamed;

public final class StateRecordHolder {
    public final Object value;
    public final StateRecord record;

    public StateRecordHolder(Object value, StateRecord record) {
        this.value = value;
        this.record = record;
    }
}
