// Stands in for androidx.compose.runtime.MutableIntState (mutableIntStateOf): an int read in
// composition and written by the files (set, setIntValue).
package unnamed;

public class IntValueHolder {
    private final SnapshotState state;

    public IntValueHolder(int value) {
        state = new SnapshotState(value);
    }

    public int getIntValue() {
        return (Integer) state.getValue();
    }

    public void setIntValue(int value) {
        state.setValue(value);
    }

    public void set(int value) {
        setIntValue(value);
    }

    public void setInt(int value) {
        setIntValue(value);
    }

    public int get() {
        return getIntValue();
    }

    public void update(int value) {
        setIntValue(value);
    }
}
