// Stands in for the four optional parts SwitchFunction kind 25 restores from a saved list, and for
// androidx.compose.ui.unit.IntRect under the same name (left, top, right, bottom: Geometry.toBounds).
package unnamed;

public final class Bounds {
    public final Node a, b, c, d;
    public final int left, top, right, bottom;

    public Bounds(Node a, Node b, Node c, Node d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        left = top = right = bottom = 0;
    }

    public Bounds(int left, int top, int right, int bottom) {
        a = b = c = d = null;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
