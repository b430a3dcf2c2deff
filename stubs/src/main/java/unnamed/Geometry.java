// Stands in for androidx.compose.ui.geometry's Rect to IntRect conversion (toBounds: the edges
// rounded).
package unnamed;

public final class Geometry {
    private Geometry() {}

    public static Bounds toBounds(ph1 rect) {
        return new Bounds(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }
}
