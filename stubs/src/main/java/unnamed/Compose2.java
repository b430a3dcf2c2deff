// Stands in for androidx.compose.runtime.Updater under another holder name: set (NodeUpdater.set)
// and endNode, the step after the key hash, which has nothing to do here.
package unnamed;

public final class Compose2 {
    private Compose2() {}

    public static void set(Object setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void endNode(Composer composer) {
    }
}
