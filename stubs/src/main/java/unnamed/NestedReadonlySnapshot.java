// Stands in for androidx.compose.runtime.snapshots.NestedReadonlySnapshot: a read-only snapshot
// nested in a ReadonlySnapshot, which it keeps open (acquired) until it is disposed.
package unnamed;

public final class NestedReadonlySnapshot extends Snapshot {
    private final Function1 readObserver;
    private final Snapshot parent;

    public NestedReadonlySnapshot(long id, SnapshotIdSet invalid, Function1 readObserver, Snapshot parent) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.parent = parent;
        parent.acquire();
    }

    @Override
    public Function1 getReadObserver() {
        return readObserver;
    }

    @Override
    public boolean isReadOnly() {
        return true;
    }

    @Override
    public void dispose() {
        if (!disposed) {
            disposed = true;
            parent.release();
        }
    }

    @Override
    public void preventWrite(StateObject state) {
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }
}
