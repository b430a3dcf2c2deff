// Stands in for androidx.compose.ui.graphics.drawscope.Stroke: width, miter, cap, join and path
// effect (with its $default mask); a value here (nothing draws).
package unnamed;

public final class StrokeStyle {
    public final float width, miter;
    public final int cap, join;
    public final Object pathEffect;

    public StrokeStyle(float width, float miter, int cap, int join, Object pathEffect, int defaults) {
        this.width = width;
        this.miter = (defaults & 2) != 0 ? 4f : miter;
        this.cap = cap;
        this.join = join;
        this.pathEffect = pathEffect;
    }
}
