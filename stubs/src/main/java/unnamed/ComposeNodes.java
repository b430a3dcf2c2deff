// Stands in for androidx.compose.ui.node.ComposeUiNode under a holder name some files use: companion
// is its Companion (only read before a node is emitted).
package unnamed;

public final class ComposeNodes {
    public static final ComposeNodes companion = new ComposeNodes();

    private ComposeNodes() {}
}
