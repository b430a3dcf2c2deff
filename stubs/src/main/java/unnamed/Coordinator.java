// Stands in for androidx.compose.ui.node.NodeCoordinator: a node's layout node and size, and its
// graphics layer (no cached layer here: the layer block is run each time).
package unnamed;

public final class Coordinator {
    public final TreeNode layoutNode;
    public final long size;
    public boolean layerCached, clip;
    public Shape shape = iv.x;
    /** Where and with which layer it last drew (nothing draws here), and whether a draw was skipped while detached. */
    public DrawCanvas canvas;
    public LayerHandle layer;
    public boolean drawSkipped;
    /** The snapshot observer's callback when a draw's reads change: the node is drawn again (nothing draws here). */
    public static final CommitCallback ON_COMMIT_DRAW = coordinator -> kotlin.Unit.INSTANCE;

    public Coordinator(TreeNode layoutNode) {
        this.layoutNode = layoutNode;
        this.size = (long) layoutNode.width << 32 | layoutNode.height & 0xFFFFFFFFL;
    }
}
