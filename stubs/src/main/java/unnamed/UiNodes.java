// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under another name (only read
// before a node is emitted).
package unnamed;

public final class UiNodes {
    public static final UiNodes COMPANION = new UiNodes();

    private UiNodes() {}
}
