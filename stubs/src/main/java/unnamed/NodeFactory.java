// Stands in for the type of ComposeUiNode's node factory under another name: () -> a new layout
// node (NodeFactories.layoutNode, NodeFactory.CREATE).
package unnamed;

public interface NodeFactory extends kotlin.jvm.functions.Function0, NodeConstructor {
    NodeFactory CREATE = TreeNode::new;
}
