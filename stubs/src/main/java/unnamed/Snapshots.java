// Stands in for Snapshot.registerApplyObserver: the stand-in has no snapshots, so nothing is ever
// applied to the observer; the handle's dispose does nothing.
package unnamed;

public final class Snapshots {
    private Snapshots() {}

    public static kotlinx.coroutines.DisposableHandle observe(kotlin.jvm.functions.Function1 observer) {
        return () -> {};
    }
}
