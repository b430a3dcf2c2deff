// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under a shortened holder name (c):
// the files only touch it before emitting a node.
package unnamed;

public final class sq {
    public static final Object c = new Object();

    private sq() {}
}
