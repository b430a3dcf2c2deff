// Stands in for androidx.compose.runtime.snapshots.Snapshot under its full name (jx1, the one
// global snapshot here, and first-commit ReadonlySnapshot extend it): its id, the ids it does not
// see (invalid), and the read and write observers. There is no snapshot system here (no state
// records, nothing to apply), so the base does nothing of its own.
package unnamed;

public abstract class Snapshot {
    public long id;
    public SnapshotIdSet invalid;
    public boolean disposed;

    protected Snapshot() {
        this(0L, SnapshotIdSet.EMPTY);
    }

    protected Snapshot(long id, SnapshotIdSet invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    public Function1 getReadObserver() {
        return null;
    }

    public Function1 getWriteObserver() {
        return null;
    }

    public boolean isReadOnly() {
        return false;
    }

    public void dispose() {
        disposed = true;
    }

    public void acquire() {
    }

    public void release() {
    }

    public void discard() {
    }

    public void preventWrite(StateObject state) {
    }

    /** A snapshot nested in this one: here this one (nothing is isolated). */
    public Snapshot takeNestedSnapshot(Function1 readObserver) {
        return this;
    }

    /** Closes it: no longer open once disposed. */
    public void close() {
        disposed = true;
    }

    /** Unpins the snapshots this one kept from being reclaimed: none are pinned here. */
    public void releasePinnedSnapshots() {
    }
}
