// Stands in for a measure lambda's placement block under a shortened name: the placeable at the
// start (its width is the one measured; placements are not clipped here).
package unnamed;

import kotlin.Unit;

public record j70(Object scope, yc1 placeable, int width, gx0 measureScope) implements Function1 {
    @Override
    public Object invoke(Object placementScope) {
        ((PlacementScope) placementScope).place(placeable.placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
