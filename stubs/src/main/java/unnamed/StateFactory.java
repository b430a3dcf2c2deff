// Stands in for compose runtime's mutableStateOf under the holder name some files use.
package unnamed;

public final class StateFactory {
    private StateFactory() {}

    public static SnapshotState mutableState(Object value) {
        return MutableStates.of(value);
    }

    /** mutableStateOf(value) with the structural policy, as a ParcelState. */
    public static ParcelState create(Object value) {
        return new ParcelState(value, (a, b) -> java.util.Objects.equals(a, b));
    }
}
