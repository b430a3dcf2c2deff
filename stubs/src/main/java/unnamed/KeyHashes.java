// Stands in for the runtime's Updater.set of the composite key hash (l4.u) under another holder name.
package unnamed;

public final class KeyHashes {
    private KeyHashes() {}

    public static void setKeyHash(int hash, Composer composer, Object setter, Composer same) {
        NodeUpdater.set(setter, composer, hash);
    }
}
