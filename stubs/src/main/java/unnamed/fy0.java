// Stands in for androidx.compose.ui.Modifier.Node under its shortened name (what a ly0 creates).
package unnamed;

public abstract class fy0 extends ModifierNode {
    /** Modifier.Node.node (the node itself) under its shortened name. */
    public final fy0 f = this;
}
