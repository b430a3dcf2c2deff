/*
 * A stateless shared callback that draws a circle in the given color at the packed point argument.
 */
package unnamed;

import kotlin.Unit;

public final class DrawCircleLambda implements ContentFunction {
    public static final DrawCircleLambda INSTANCE = new DrawCircleLambda();

    @Override
    public Object invoke(Object drawScope, Object size, Object color) {
        DrawArea $this$drawWithContent = (DrawArea) drawScope;
        long size2 = ((PointValue) size).packed;
        long color2 = ((ColorBox) color).value;
        FillStyle fill = FillStyle.INSTANCE;
        // The radius is half of what toPx returns for 4.
        DrawArea.drawCircle($this$drawWithContent, color2, $this$drawWithContent.toPx(4.0f) / 2.0f, size2, null, 0, 120);
        return Unit.INSTANCE;
    }
}
