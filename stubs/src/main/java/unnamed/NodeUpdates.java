// Stands in for Updater.set (set) and the key-hash step after it (finishUpdate: nothing to do here)
// under a holder name some files use; see NodeUpdater.
package unnamed;

public class NodeUpdates {
    NodeUpdates() {}

    public static void set(Object setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void finishUpdate(Composer composer) {}

    /** A node's invalidation after its element changed it: nothing is cached here. */
    public static void refresh(ModifierNode node) {}
}
