// Stands in for androidx.compose.runtime.snapshots.Snapshot under its full name: jx1 implements it.
// There are no snapshots here, so there is no read observer.
package unnamed;

public interface Snapshot {
    default Function1 getReadObserver() {
        return null;
    }
}
