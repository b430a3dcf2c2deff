// Stands in for androidx.compose.ui.node.ComposeUiNode's companion object (its members are on
// NodeFactories, LayoutConstants, b3, pn0).
package unnamed;

public final class ComposeUiNode {
    public static final ComposeUiNode companion = new ComposeUiNode();

    private ComposeUiNode() {}
}
