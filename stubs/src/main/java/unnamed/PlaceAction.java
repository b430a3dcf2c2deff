// Stands in for the placement blocks that place one measured child at the layout's origin (kinds 5
// and 12: place and placeRelative at 0, 0).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class PlaceAction implements Function1<Object, Unit> {
    private final Placeable placeable;

    public PlaceAction(Placeable placeable, byte kind) {
        this.placeable = placeable;
    }

    @Override
    public Unit invoke(Object scope) {
        ((PlacementScope) scope).place(placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
