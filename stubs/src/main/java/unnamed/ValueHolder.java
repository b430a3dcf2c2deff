// Stands in for a library value holder R8 keeps as a static (a value and a kind); nothing reads it
// here; it is also a MutableState of that value (MarkPickerContent keeps its scope in one).
package unnamed;

public final class ValueHolder implements MutableValue {
    public final Object value;
    public final byte kind;

    public ValueHolder(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
        this.state = new SnapshotState(value);
    }

    /** As a MutableState (MarkPickerContent's saveable scope): value is the initial value, state the current one. */
    private final SnapshotState state;

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }
}
