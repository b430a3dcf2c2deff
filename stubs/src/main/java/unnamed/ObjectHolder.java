// Stands in for several small library holders under one name (R8 merged them): a font cache (its
// lock and two stores, primary and secondary), a draw context's transform (the size drawn in, its
// canvas, its owner link in primary) and a layout's coordinates (bounds).
package unnamed;

public final class ObjectHolder {
    public Object lock = new LockObject(), primary, secondary, bounds;
    public long size;
    private final LayerCanvas canvas = new LayerCanvas();

    public long currentSize() {
        return size;
    }

    public LayerCanvas canvas() {
        return canvas;
    }

    /** The layout coordinates: this holder, whose bounds are the laid-out rectangle. */
    public ObjectHolder layout() {
        return this;
    }
}
