// Stands in for foundation's AnchoredDraggableLayoutInfoProvider: the state snapped between its
// anchors, with the positional and velocity thresholds.
package unnamed;

public final class AnchoredSnapLayout {
    public final AnchoredState state;
    public final Object positionalThreshold;
    public final VelocityThreshold velocityThreshold;

    public AnchoredSnapLayout(AnchoredState state, Object positionalThreshold, VelocityThreshold velocityThreshold) {
        this.state = state;
        this.positionalThreshold = positionalThreshold;
        this.velocityThreshold = velocityThreshold;
    }
}
