// Stands in for a toggle's bounds, derived from its progress (a derivedStateOf: read on demand).
package unnamed;

public final class BoundsState {
    public final Function0 bounds;

    public BoundsState(Function0 bounds) {
        this.bounds = bounds;
    }
}
