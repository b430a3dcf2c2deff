// Stands in for DrawScope under the name a drawWithContent block types it (DrawCircleLambda), with
// DrawScope.drawCircle$default: nothing draws here, so drawing does nothing.
package unnamed;

public abstract class DrawArea extends DrawScope {
    public static void drawCircle(DrawArea scope, long color, float radius, long center, Object style, int blendMode, int mask) {
    }
}
