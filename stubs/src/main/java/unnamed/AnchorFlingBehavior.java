// Stands in for foundation's snap fling behaviour: a fling decays, then snaps to an anchor.
package unnamed;

public final class AnchorFlingBehavior implements FlingHandler {
    public final AnchoredSnapLayout layout;
    public final Object decaySpec, snapSpec;

    public AnchorFlingBehavior(AnchoredSnapLayout layout, Object decaySpec, Object snapSpec) {
        this.layout = layout;
        this.decaySpec = decaySpec;
        this.snapSpec = snapSpec;
    }
}
