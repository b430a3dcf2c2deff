// Stands in for ComposeUiNode.Constructor under a holder name: the layout node factory.
package unnamed;

public final class NodeConstructors {
    public static final Function0 LAYOUT = TreeNode.Constructor;

    private NodeConstructors() {}
}
