// Stands in for androidx.compose.ui.geometry.Rect: left, top, right and bottom in pixels; its
// centre is a packed offset (PackedOffset).
package unnamed;

public final class Rect {
    public final float left, top, right, bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public boolean intersects(Rect other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    public long center() {
        return PackedOffset.of((left + right) / 2f, (top + bottom) / 2f);
    }

    public boolean contains(long offset) {
        float x = PackedOffset.x(offset), y = PackedOffset.y(offset);
        return x >= left && x < right && y >= top && y < bottom;
    }

    /** A pointer event under this name (ScopedTask.runAll): its changes, none here (no pointer input arrives). */
    public final java.util.List<Object> changes = java.util.List.of();
    /** The event's type (PointerEventType's value). */
    public int type;
}
