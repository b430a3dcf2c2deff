// Stands in for the snapshot thread-local (Snapshot.current, a non-observable child snapshot and
// its restore); no snapshots here: there is no current one, and entering one makes none.
package unnamed;

public final class SnapshotThread {
    private SnapshotThread() {}

    public static Snapshot current() {
        return null;
    }

    public static Snapshot enterNonObservable(Snapshot previous) {
        return previous;
    }

    public static void restore(Snapshot previous, Snapshot child, Function1 observer) {
    }
}
