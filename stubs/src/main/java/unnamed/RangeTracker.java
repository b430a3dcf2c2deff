// Stands in for a bring-into-view request's state (DispatchCoroutine kind 0): the position it is
// scrolled towards, the current one, and what has been scrolled so far.
package unnamed;

public final class RangeTracker {
    public final FloatSource target, current;
    public float scrolled;

    public RangeTracker(FloatSource target, FloatSource current) {
        this.target = target;
        this.current = current;
    }
}
