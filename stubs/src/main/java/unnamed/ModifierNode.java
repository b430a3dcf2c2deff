// Stands in for androidx.compose.ui.Modifier.Node under the name its element classes use (see
// ChainNode).
package unnamed;

public abstract class ModifierNode extends ChainNode {

    /** Modifier.Node.shouldAutoInvalidate: whether a change of the element invalidates the node. */
    public boolean shouldAutoInvalidate() {
        return true;
    }
}
