// Stands in for foundation's text classifier state of a selection: its owner, the pending flag and
// the last result (a state).
package unnamed;

public final class ClassificationState {
    public final Object owner;
    public final PendingFlag pending = new PendingFlag();
    public final SnapshotState result = new SnapshotState(null);

    public ClassificationState(Object owner) {
        this.owner = owner;
    }
}
