/*
 * Draw lambda that paints a rotating shape. Each call reads a progress value and turns it into a
 * rotation angle. It rotates the canvas about its centre and draws the point set chosen by an
 * index holder. It then repositions the brush shader with a translation matrix scaled to the
 * canvas size and fills with the stored colour. The canvas state is saved before drawing and
 * restored in a finally block.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class RotatingDrawer implements Function1 {
    public final FloatProvider startAngle;
    public final FloatProvider sweepAngle;
    public final FloatHolder arc;
    public final List points;
    public final BrushSpec brush;
    public final float strokeWidth;
    public final float[] matrix;
    public final long color;
    public final IntValueHolder size;

    public RotatingDrawer(FloatProvider startAngle,
                       FloatProvider sweepAngle,
                       FloatHolder arc,
                       List points,
                       BrushSpec brush,
                       float strokeWidth,
                       float[] matrix,
                       long color,
                       IntValueHolder size) {
        this.startAngle = startAngle;
        this.sweepAngle = sweepAngle;
        this.arc = arc;
        this.points = points;
        this.brush = brush;
        this.strokeWidth = strokeWidth;
        this.matrix = matrix;
        this.color = color;
        this.size = size;
    }

    @Override
    public final Object invoke(Object drawScope) {
        List points = this.points;
        BrushSpec brush = this.brush;
        float strokeWidthPx = this.strokeWidth;
        float[] matrix = this.matrix;
        // The local named size holds the stored colour, which is what Renderer.draw receives.
        long size = this.color;
        IntValueHolder rotationHolder = this.size;
        DrawScope drawScope2 = (DrawScope) drawScope;

        float progress = ((Number) this.startAngle.get()).floatValue();

        FloatHolder arcHolder = this.arc;
        // Rotation is the arc value plus 90 degrees per unit of progress, plus the sweep
        // provider's value. For example, arc 10 and progress 0.5 give 55, and a sweep of 20 makes
        // the rotation 75.
        float startAngle = arcHolder.get() + 90.0f * progress;
        float sweepAngle = ((Number) this.sweepAngle.get()).floatValue() + startAngle;

        long pivot = drawScope2.drawContext.center();
        DrawContext drawContext = drawScope2.drawContext;
        Canvas canvas = drawContext.canvas;

        // The save comes before the rotation, and the finally block restores it, so later drawing
        // is not rotated even if drawing here throws.
        long savedLayer = canvas.save();
        canvas.transform().begin();

        try {
            ((CanvasImpl) canvas.target).rotate(pivot, sweepAngle);

            // The holder's value must be a valid index into points; otherwise List.get throws.
            PointSpec pointSet = (PointSpec) points.get(rotationHolder.get());
            LayoutKit.drawPoints(pointSet, progress, brush);

            long canvasSize = drawContext.size();
            Matrix.reset(matrix);
            // The canvas size packs the width as a float in the high 32 bits and the height in the
            // low 32 bits. For example, a size of 200 by 100 with strokeWidth 0.5 translates by
            // (100, 50).
            Matrix.translate(
                    matrix,
                    Float.intBitsToFloat((int) (canvasSize >> 32)) * strokeWidthPx,
                    Float.intBitsToFloat((int) (0xFFFFFFFFL & canvasSize)) * strokeWidthPx);

            // The matrix array is reused on every call; it is reset, filled and then handed to the
            // brush.
            brush.setMatrix(matrix);

            brush.setShader(ColorMath.resolve(Alignment.roundSize(canvasSize), brush.getState().size()));

            Renderer.draw(drawScope2, brush, size, DrawStyles.FILL, 52);
        } finally {
            Strings.restore(canvas, savedLayer);
        }

        return Unit.INSTANCE;
    }
}
