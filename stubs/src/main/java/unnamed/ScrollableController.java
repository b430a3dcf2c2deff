// Stands in for foundation's ScrollingLogic: the orientation, whether a horizontal scroll is
// reversed by right-to-left layout, and the scope deltas are dispatched in (LambdaCallback 2).
// (ScrollableController.kt, a first-commit file, declares AnchoredDragNode.)
package unnamed;

public final class ScrollableController {
    public Orientation updateBehavior = Orientation.Vertical;
    public boolean rtl;
    public DeltaScope scope;

    /** The scroll scope: consumes a delta (px) and returns what it used. */
    public interface DeltaScope {
        float dispatchDelta(float delta);
    }

    public boolean isRtlHorizontal() {
        return rtl && updateBehavior == Orientation.Horizontal;
    }
}
