// Stands in for androidx.compose.ui.node.ModifierNodeElement under another name: create() makes a
// NodeBase, update(NodeBase) updates one; the ModifierNodeElement update hands on.
package unnamed;

public abstract class ElementBase extends ModifierNodeElement {
    @Override
    public abstract NodeBase create();

    public abstract void update(NodeBase node);

    @Override
    public void update(ModifierNode node) {
        update((NodeBase) node);
    }
}
