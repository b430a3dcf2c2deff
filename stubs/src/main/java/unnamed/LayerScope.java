// Stands in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope: what a graphicsLayer block
// sets (here its shape and clip are read), reset before each use.
package unnamed;

public final class LayerScope {
    public PixelDensity density;
    public long size;
    public Shape shape = iv.x;
    public boolean clip;

    public void reset() {
        shape = iv.x;
        clip = false;
    }
}
