// Stands in for androidx.compose.ui.graphics.drawscope.DrawContext: the size drawn in (a packed
// Size) and its transform (its canvas).
package unnamed;

public final class DrawContextHolder extends DrawContext {
    public final ObjectHolder transform = new ObjectHolder();

    public long size() {
        return transform.currentSize();
    }
}
