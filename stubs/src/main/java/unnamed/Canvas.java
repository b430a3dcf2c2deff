// Stands in for foundation's Canvas under a holder name some files use (draw: modifier, onDraw): the
// stand-in draws nothing, so a layout node with the modifier (j7.a).
package unnamed;

public final class Canvas {
    private Canvas() {}

    public static void draw(Modifier modifier, Object onDraw, Composer composer, int changed) {
        j7.a(fv1.gy(modifier), onDraw, composer, changed);
    }

    /** As a graphics canvas (DrawContext.canvas): its native target, save, the transform's begin
     * and restore (nothing is drawn here). */
    public Object target;

    public long save() {
        return 0L;
    }

    public Canvas transform() {
        return this;
    }

    public void begin() {
    }

    public void restoreTo(long saved) {
    }
}
