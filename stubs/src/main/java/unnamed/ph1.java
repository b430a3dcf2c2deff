// Stands in for androidx.compose.ui.geometry.Rect under its shortened name: e Zero, i(offset)
// translate, a(offset) contains.
package unnamed;

public final class ph1 {
    public static final ph1 e = new ph1(0f, 0f, 0f, 0f);
    public final float left, top, right, bottom;
    /** The same four under the shortened names (left a, top b, right c, bottom d). */
    public final float a, b, c, d;

    public ph1(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    public ph1 i(long offset) {
        float x = PackedOffset.x(offset), y = PackedOffset.y(offset);
        return new ph1(left + x, top + y, right + x, bottom + y);
    }

    public boolean a(long offset) {
        float x = PackedOffset.x(offset), y = PackedOffset.y(offset);
        return x >= left && x < right && y >= top && y < bottom;
    }
}
