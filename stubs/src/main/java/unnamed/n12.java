// Stands in for material3's SwipeToDismissBoxState under its shortened name: its value (nothing is
// dragged here; kv0.j dismisses at once) and the positional threshold it was made with.
package unnamed;

public final class n12 {
    public final SnapshotState value;
    public final fc0 positionalThreshold;

    public n12(o12 initial, fc0 positionalThreshold) {
        this.value = MutableStates.of(initial);
        this.positionalThreshold = positionalThreshold;
    }
}
