// Stands in for the snapshot system's globals (SnapshotKt): the global lock and id counter, the
// open check, and the merging of two read observers (both are told of each read).
package unnamed;

public final class SnapshotGlobals {
    public static final Object globalLock = new Object();
    public static final SnapshotCounter globalCounter = new SnapshotCounter();

    private SnapshotGlobals() {}

    public static void validateOpen(Snapshot snapshot) {
        if (snapshot.disposed) throw new IllegalStateException("Cannot use a disposed snapshot");
    }

    public static Function1 mergedReadObserver(Function1 observer, Function1 parent, boolean mergeReadObserver) {
        if (!mergeReadObserver) parent = null;
        if (observer == null || parent == null || observer == parent) return observer != null ? observer : parent;
        Function1 a = observer, b = parent;
        return state -> {
            a.invoke(state);
            return b.invoke(state);
        };
    }
}
