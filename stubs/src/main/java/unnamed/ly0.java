// Stands in for androidx.compose.ui.node.ModifierNodeElement under its shortened name: f() creates
// the node (an fy0), g(node) updates it; a ly0 is also a gy0, a modifier chained with c.
package unnamed;

public abstract class ly0 extends ModifierNodeElement implements gy0 {
    public abstract fy0 f();

    public abstract void g(fy0 node);

    @Override
    public ModifierNode create() {
        return f();
    }

    @Override
    public void update(ModifierNode node) {
        g((fy0) node);
    }
}
