// Stands in for androidx.compose.ui.node.ModifierNodeElement as SizeElement names it (its file calls
// it NodeElement, a name the first-commit NodeElement holds): create() makes an ElementNode,
// update(node) takes one.
package unnamed;

public abstract class NodeElementBase extends ModifierNodeElement {
    @Override public abstract ElementNode create();

    public abstract void update(ElementNode node);

    @Override public void update(ModifierNode node) { update((ElementNode) node); }
}
