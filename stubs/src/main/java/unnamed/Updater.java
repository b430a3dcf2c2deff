// Stands in for androidx.compose.runtime.Updater under its own name: NodeUpdates' set (NodeUpdater.set)
// and the step after the key hash, which has nothing to do here.
package unnamed;

public final class Updater extends NodeUpdates {
    private Updater() {}

    public static void syncKeyHash(Composer composer) {}
}
