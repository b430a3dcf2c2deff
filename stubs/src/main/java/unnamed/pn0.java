// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion's Constructor (U) under its
// shortened holder name: the layout node factory Composer.createNode calls.
package unnamed;

public final class pn0 {
    public static final lr U = TreeNode::new;

    private pn0() {}
}
