// Stands in for the placement blocks of a few layout modifiers (R8-merged, by kind): the child
// placed back by the offset it was measured wider or taller by (0 across, 1 down, 2 half across).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OffsetPlacement implements Function1 {
    private final Placeable placeable;
    private final int offset;
    private final byte kind;

    public OffsetPlacement(Placeable placeable, int offset, byte kind) {
        this.placeable = placeable;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((PlacementScope) scope).place(placeable, kind == 1 ? 0 : kind == 2 ? -offset / 2 : -offset, kind == 1 ? -offset : 0);
        return kotlin.Unit.INSTANCE;
    }
}
