// Stands in for androidx.compose.ui.Modifier.Node: one node of a layout node's modifier chain,
// linked to the next outer (parent) and inner (child) node.
package unnamed;

public abstract class ChainNode {
    public boolean attached;
    /** attached under Modifier.Node's shortened name (isAttached), kept with it. */
    public boolean s;
    public ChainNode parent, child;
    /** The layout node whose chain this node is in. */
    public TreeNode layoutNode;

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }

    public final void markAttached() {
        attached = s = true;
    }

    public final void markDetached() {
        attached = s = false;
    }

    public final void runDetach() {
        onDetach();
    }

    public final void resetNode() {
        onReset();
    }
}
