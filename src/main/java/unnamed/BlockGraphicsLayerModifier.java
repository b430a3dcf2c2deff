/*
 * Measures its child with the incoming constraints, reports the child's exact size and hands
 * placement to a PairLambda of kind 8 that captures the placeable and this node. At draw time it
 * takes a shape and a clip flag, either from the coordinator's cached layer or by running block on
 * a shared LayerScope, and applies the shape as a clip only when the flag is set. The block runs
 * inside a non-observable snapshot that is restored afterwards.
 */
package unnamed;

/**
 * Node that measures its child unchanged and applies the layer shape
 * produced by {@link #block} when that block enables clipping.
 */
public final class BlockGraphicsLayerModifier extends ModifierNode implements LayoutModifier, DrawNode {

    /** Configures the graphics layer scope. */
    public Function1 block;

    /** The top offset (px) that LambdaCallback 8 places a child at; this node's own placement uses 0. */
    public int topOffset;

    public BlockGraphicsLayerModifier(Function1 block) {
        this.block = block;
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final MeasureResult measure(
            MeasureScope measureScope,
            Measurable measurable,
            long constraints) {
        // The child's size is passed on unchanged, so this node adds or removes no space.
        Placeable placeable = measurable.measure(constraints);
        int width = placeable.width;
        int height = placeable.height;
        PairLambda placementBlock = new PairLambda(
                placeable, this, (byte) 8);
        return measureScope.layout(width, height,
                EmptyMap.INSTANCE, placementBlock);
    }

    @Override
    public final boolean isMeasurementDependent() {
        return false;
    }

    @Override
    public final void draw(DrawTarget content) {
        Coordinator layer = UiHelpers.requireCoordinator(this,
                2);
        Shape qVar;
        boolean flag;
        // Without a cached layer the values come from a fresh run of block; with one, the
        // coordinator's stored shape and clip are used and block is not invoked.
        if (!layer.layerCached) {
            LayerScope p = SharedContent.layerScope;
            // The scope is one static instance, created on first use and reset on later calls so
            // that a previous run's shape or clip does not carry over.
            if (p == null) {
                SharedContent.layerScope = new LayerScope();
            } else {
                p.reset();
            }
            LayerScope recordingScope = SharedContent.layerScope;
            recordingScope.density = layer.layoutNode.density;
            recordingScope.size = ComposeHelpers.toSize(
                    layer.size);
            Snapshot previousSnapshot =
                    SnapshotThread.current();
            Function1 observer = previousSnapshot != null
                    ? previousSnapshot.getReadObserver() : null;
            // Reads made by block inside this non-observable snapshot are not reported to the
            // outer observer; the finally restores the previous snapshot and its observer even
            // when block throws.
            Snapshot child = SnapshotThread.enterNonObservable(
                    previousSnapshot);
            try {
                block.invoke(recordingScope);
            } finally {
                SnapshotThread.restore(previousSnapshot,
                        child, observer);
            }
            qVar = recordingScope.shape;
            flag = recordingScope.clip;
        } else {
            qVar = layer.shape;
            flag = layer.clip;
        }

        // With clip off the method returns without using content.
        if (!flag)
            return;

        ShapeSupport.applyClip(content, qVar);
    }

    @Override
    public final String toString() {
        return "BlockGraphicsLayerModifier(block=" + block + ")";
    }
}
