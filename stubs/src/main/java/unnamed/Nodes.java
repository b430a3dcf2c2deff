// Stands in for compose-ui's LayoutNode under another name (TreeNode implements it: isAttached) and
// its factory holder (FACTORY, ComposeUiNode.Constructor).
package unnamed;

public interface Nodes {
    NodeFactory FACTORY = NodeFactory.CREATE;

    boolean isAttached();
}
