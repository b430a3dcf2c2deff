// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion's Constructor (U) under its
// shortened holder name: the layout node factory Composer.createNode calls.
package unnamed;

public final class pn0 {
    public static final kotlin.jvm.functions.Function0 U = TreeNode::new;

    private pn0() {}

    /** As a layout node (DrawCacheNode reads one; none is made here): its node chain (J), id (l), attached (J()) and placed (I()). */
    public g4 J;
    public int l;

    public boolean J() {
        return false;
    }

    public boolean I() {
        return false;
    }
}
