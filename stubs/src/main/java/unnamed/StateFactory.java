// Stands in for compose runtime's mutableStateOf under the holder name some files use.
package unnamed;

public final class StateFactory {
    private StateFactory() {}

    public static SnapshotState mutableState(Object value) {
        return MutableStates.of(value);
    }
}
