// Stands in for androidx.compose.ui.node.ModifierNodeElement: a modifier element that creates a
// node for the layout node's chain, and updates that node when an unequal element takes its place.
// Element classes name the pair create/update, createNode/updateNode or createState/applyState:
// each name hands on to the next, so an element overrides whichever pair it names.
package unnamed;

public abstract class ModifierNodeElement implements Modifier {
    public ModifierNode create() {
        return createNode();
    }

    public void update(ModifierNode node) {
        updateNode(node);
    }

    public ModifierNode createNode() {
        return createState();
    }

    public void updateNode(ModifierNode node) {
        applyState(node);
    }

    public ModifierNode createState() {
        throw new UnsupportedOperationException(getClass().getName() + " creates no node");
    }

    public void applyState(ModifierNode node) {
        throw new UnsupportedOperationException(getClass().getName() + " updates no node");
    }
}
