// Stands in for a layout's placement block that places its one measured child at the origin (the
// other captured values are its content's, kept for it), or (kind 0, a padding's) at x, y.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PlacementLambda implements Function1 {
    private final PositionedBox box;
    private final int x, y;

    public PlacementLambda(PositionedBox box, int x, int y, byte kind) {
        this.box = box;
        this.x = x;
        this.y = y;
    }

    public PlacementLambda(PositionedBox box, Object a, Object b, Object c, Object d, Object e, Object f) {
        this(box, 0, 0, (byte) 1);
    }

    @Override
    public Object invoke(Object scope) {
        ((PlacementScope) scope).place(box, x, y);
        return kotlin.Unit.INSTANCE;
    }
}
