/*
 * A layout node that pads its content by the part of the insets not yet consumed. createMeasure
 * pairs a given insets spec with the node's own insets field, and onAttach requests a fresh
 * measurement once attached. measure shrinks the child's constraints by that padding and adds the
 * padding back to the child's size. It then places the child shifted right and down by the left
 * and top amounts.
 */
package unnamed;

public final class InsetsLayoutModifier extends InsetsNodeBase implements MeasuringNode {
    public WindowInsetsSpec insets;

    @Override
    public final CombinedInsets createMeasure(WindowInsetsSpec state) {
        WindowInsetsSpec insets = this.insets;
        return new CombinedInsets(state, insets);
    }

    @Override
    public final void onAttach() {
        super.onAttach();
        NodeOps.invalidateMeasurement(this);
    }

    @Override
    public final MeasureOutcome measure(MeasureContext measure, MeasurableItem measurable, long j) {
        // Each side is the current inset minus the consumed one; for example, current left 20 and
        // consumed left 5 give left 15, and right 10 minus 0 then makes horizontal 25.
        int left = currentInsets.getLeft(measure, measure.getLayoutDirection()) - consumedInsets.getLeft(measure, measure.getLayoutDirection());
        int top = currentInsets.getTop(measure) - consumedInsets.getTop(measure);
        int horizontal = left + (currentInsets.getRight(measure, measure.getLayoutDirection()) - consumedInsets.getRight(measure, measure.getLayoutDirection()));
        int vertical = top + (currentInsets.getBottom(measure) - consumedInsets.getBottom(measure));
        // Measure the content with the inset padding taken out of the constraints
        PlacedItem placeable = measurable.measure(ConstraintOps.offset(j, -horizontal, -vertical));
        // Child size plus padding is clamped back into the incoming constraints, so a child 100 px
        // wide with horizontal 25 asks for a width of 125.
        int width = ConstraintOps.constrainWidth(placeable.width + horizontal, j);
        int height = ConstraintOps.constrainHeight(placeable.height + vertical, j);
        PlacementLambda placement = new PlacementLambda(placeable, left, top, (byte) 0);
        return measure.layout(width, height, EmptyMaps.EMPTY, placement);
    }
}
