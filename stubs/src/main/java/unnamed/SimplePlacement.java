// Stands in for a layout modifier's placement block (R8-merged, by kind): the child at the origin.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SimplePlacement implements Function1 {
    private final Placeable placeable;

    public SimplePlacement(Placeable placeable, byte kind) {
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        ((PlacementScope) scope).place(placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
