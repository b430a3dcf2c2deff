// Stands in for androidx.compose.runtime.MutableLongState in its parcelable form: a long read in
// composition (get).
package unnamed;

public final class LongHolder {
    private final SnapshotState state;

    public LongHolder(long value) {
        state = new SnapshotState(value);
    }

    public long get() {
        return (Long) state.getValue();
    }
}
