// Stands in for androidx.compose.runtime's mutableFloatStateOf (a SnapshotMutableFloatStateImpl)
// under its shortened name; value is the state.
package unnamed;

public class pa1 {
    public final SnapshotState value;

    public pa1(float initial) {
        value = new SnapshotState(initial);
    }

    /** getFloatValue. */
    public float h() {
        return ((Number) value.getValue()).floatValue();
    }
}
