/*
 * A node that keeps alpha, shape and brush as mutable fields and hands drawing to a CacheDrawNode
 * built around a NodeCallback on itself, registered through delegate.
 */
package unnamed;

public final class FloatingBoxNode extends NodeBase implements SemanticsAware {
    public DrawCache drawable;
    public float alpha;
    public ShapeSpec shape;
    public BrushSpec brush;
    public final DrawNode measurePolicy;

    public FloatingBoxNode(float alpha, ShapeSpec shape, BrushSpec brush) {
        this.alpha = alpha;
        this.shape = shape;
        this.brush = brush;
        NodeCallback callback = new NodeCallback(this, (byte) 11);

        DrawNode drawNode = new CacheDrawNode(new DrawState(), callback);
        delegate(drawNode);

        // Despite its name, measurePolicy holds the same draw node that was just delegated to.
        this.measurePolicy = drawNode;
    }

    @Override
    public final boolean acceptsInput() {
        return false;
    }

    @Override
    public final boolean isFlexible() {
        return false;
    }

    @Override
    public final void drawOverlay(SemanticsReceiver semantics) {
        // Only the brush is written to semantics; alpha and shape are not.
        SemanticsProps.set(semantics, this.brush);
    }
}
