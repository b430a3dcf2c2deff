// Stands in for ComposeUiNode.Companion.Constructor under another holder name.
package unnamed;

public final class NodeFactories {
    public static final NodeFactory layoutNode = NodeFactory.CREATE, UI_NODE = NodeFactory.CREATE;

    private NodeFactories() {}
}
