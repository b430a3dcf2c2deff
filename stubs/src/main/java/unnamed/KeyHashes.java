// Stands in for the runtime's Updater.set of the composite key hash (l4.u) under another holder name:
// ComposeShortcuts' setKeyHash.
package unnamed;

public final class KeyHashes extends ComposeShortcuts {
    private KeyHashes() {}
}
