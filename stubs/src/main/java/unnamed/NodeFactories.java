// Stands in for ComposeUiNode.Companion.Constructor under another holder name.
package unnamed;

public final class NodeFactories {
    public static final NodeFactory layoutNode = NodeFactory.CREATE, UI_NODE = NodeFactory.CREATE;

    private NodeFactories() {}

    /** The layout node's factory under another name (ReportQuestionsContent). */
    public static final NodeFactory nodeConstructor = NodeFactory.CREATE;
}
