// Stands in for androidx.compose.runtime's mutableIntStateOf (a SnapshotMutableIntStateImpl) under
// its shortened name; value is the state.
package unnamed;

public final class qa1 {
    public final SnapshotState value;

    public qa1(int initial) {
        value = new SnapshotState(initial);
    }
}
