// Stands in for the veil element's node: animation t, enter u, exit v, transform state w (nothing
// animates or draws here).
package unnamed;

public final class VeilNode extends fy0 {
    public VeilAnimation t;
    public EnterSpec u;
    public ExitSpec v;
    public TouchDragState w;
}
