// Stands in for androidx.compose.runtime.snapshots.SnapshotKt under its shortened name. The stand-in
// keeps no snapshot records (a state holds one value), so a record is its own readable (f) and
// writable (s, w) record, there is one snapshot (h), a write notifies no one (l); c is the lock.
package unnamed;

public final class qx1 {
    public static final Object c = new Object();
    private static final jx1 SNAPSHOT = new jx1();

    private qx1() {}

    public static Object f(Object record) {
        return record;
    }

    public static Object s(Object record, Object state) {
        return record;
    }

    public static jx1 h() {
        return SNAPSHOT;
    }

    public static Object w(Object record, Object state, jx1 snapshot) {
        return record;
    }

    public static void l(jx1 snapshot, Object state) {
    }
}
