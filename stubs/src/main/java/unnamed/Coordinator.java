// Stands in for androidx.compose.ui.node.NodeCoordinator: a node's layout node and size, and its
// graphics layer (no cached layer here: the layer block is run each time).
package unnamed;

public final class Coordinator {
    public final TreeNode layoutNode;
    public final long size;
    public boolean layerCached, clip;
    public Shape shape = (Shape) iv.x;

    public Coordinator(TreeNode layoutNode) {
        this.layoutNode = layoutNode;
        this.size = (long) layoutNode.width << 32 | layoutNode.height & 0xFFFFFFFFL;
    }
}
