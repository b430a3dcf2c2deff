// Stands in for Updater.set of the composite key hash under a holder name (l4.u: set when
// inserting or changed): ComposeShortcuts' setKeyHash.
package unnamed;

public final class NodeHelpers extends ComposeShortcuts {
    private NodeHelpers() {}
}
