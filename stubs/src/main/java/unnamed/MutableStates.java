// Stands in for androidx.compose.runtime.SnapshotStateKt's mutableStateOf.
package unnamed;

public final class MutableStates {
    private MutableStates() {}

    public static SnapshotState of(Object value) {
        return new SnapshotState(value);
    }
}
