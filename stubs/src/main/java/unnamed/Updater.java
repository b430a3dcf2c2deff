// Stands in for androidx.compose.runtime.Updater under its own name: set (NodeUpdater.set) and the
// step after the key hash, which has nothing to do here.
package unnamed;

public final class Updater {
    private Updater() {}

    public static void set(Object setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void syncKeyHash(Composer composer) {
    }
}
