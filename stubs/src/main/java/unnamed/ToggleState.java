// Stands in for foundation's LegacyTextFieldState as the selection and focus code reads it: the
// text layout (layoutSnapshot), null before the field is laid out; state, whether it has focus.
package unnamed;

public abstract class ToggleState {
    public final SnapshotState state = new SnapshotState(false);

    public abstract LayoutSnapshot layoutSnapshot();

    public boolean hasFocus() {
        return (Boolean) state.getValue();
    }
}
