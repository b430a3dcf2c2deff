// Stands in for androidx.compose.ui.geometry.Rect: left, top, right and bottom in pixels.
package unnamed;

public final class Rect {
    public final float left, top, right, bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
