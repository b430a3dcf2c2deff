/*
 * Implements a snapshot that can be read but never written: preventWrite always throws and
 * getWriteObserver returns null. A nesting count, starting at 1, is raised by acquire and lowered
 * by release, which closes the snapshot when the count reaches zero. dispose acts only once,
 * releasing the initial hold and then the pinned snapshots, and nested snapshots receive a read
 * observer merged with this one.
 */
package unnamed;

/**
 * Snapshot that rejects every write.
 */
public final class ReadonlySnapshot extends Snapshot {
    /** Observer notified of state reads in this snapshot. */
    public final Function1 readObserver;

    /** Number of nested acquire calls that must be released. */
    public int nestingCount;

    public ReadonlySnapshot(long id, SnapshotIdSet invalid, Function1 readObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
        // Starts at 1 for the creator's own hold, so a single release with no acquire closes the
        // snapshot.
        this.nestingCount = 1;
    }

    @Override
    public final void dispose() {
        // The disposed flag makes repeat calls do nothing; pinned snapshots are released under the
        // global lock.
        if (!this.disposed) {
            release();
            this.disposed = true;
            synchronized (SnapshotGlobals.globalLock) {
                releasePinnedSnapshots();
            }
        }
    }

    @Override
    public final Function1 getReadObserver() {
        return readObserver;
    }

    @Override
    public final boolean isReadOnly() {
        return true;
    }

    @Override
    public final Function1 getWriteObserver() {
        return null;
    }

    @Override
    public final void acquire() {
        nestingCount++;
    }

    @Override
    public final void release() {
        // For example, after one acquire the count is 2, so the second release closes the
        // snapshot.
        if (--nestingCount == 0) {
            close();
        }
    }

    @Override
    public final void discard() {
        // Do nothing
    }

    @Override
    public final void preventWrite(StateObject state) {
        SnapshotCounter current = SnapshotGlobals.globalCounter;
        throw new IllegalStateException(
                "Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public final Snapshot takeNestedSnapshot(Function1 readObserver) {
        // Fails if this snapshot is no longer open; the child keeps this snapshot's id and invalid
        // set and gets this snapshot as its parent.
        SnapshotGlobals.validateOpen(this);
        return new NestedReadonlySnapshot(this.id, this.invalid,
                SnapshotGlobals.mergedReadObserver(readObserver, this.readObserver, true), this);
    }
}
