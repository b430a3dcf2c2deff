// Stands in for androidx.compose.ui.graphics.drawscope.DrawContext (DrawContextHolder extends it):
// canvas, the canvas drawn on (none here); size(), the size drawn in; center(), its middle.
package unnamed;

public abstract class DrawContext {
    public Canvas canvas;

    public abstract long size();

    public long center() {
        long size = size();
        return PackedOffset.of(Float.intBitsToFloat((int) (size >> 32)) / 2f, Float.intBitsToFloat((int) size) / 2f);
    }
}
