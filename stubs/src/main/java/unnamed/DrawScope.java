// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope (and ContentDrawScope's
// drawContent): the draw context, density and layout direction of a draw pass. Nothing draws in
// this stand-in, so no layout makes one.
package unnamed;

public abstract class DrawScope implements Density {
    public DrawContextHolder drawContext;

    public abstract void drawContent();

    public xm0 getLayoutDirection() {
        return xm0.Ltr;
    }

    /** The size drawn in (packed floats, width high): the draw context's. */
    public long getSize() {
        return drawContext.size();
    }

    /** A half-disc arc from startAngle (180 degrees, filled) in the box at topLeft of size. */
    public void drawArc(long color, float startAngle, long topLeft, long size) {
    }

    /** drawCircle$default and drawRect$default: nothing draws here. */
    public static void drawCircle(DrawScope scope, long color, float radius, long center, Object style, int blendMode, int mask) {
    }

    public static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, int mask) {
    }
}
