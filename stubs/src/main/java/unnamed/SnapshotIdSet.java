// Stands in for androidx.compose.runtime.snapshots.SnapshotIdSet: a set of snapshot ids (EMPTY:
// none; no snapshot here is invalid to another).
package unnamed;

public final class SnapshotIdSet {
    public static final SnapshotIdSet EMPTY = new SnapshotIdSet();
}
