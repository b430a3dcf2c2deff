// Stands in for the modal sheet's SideEffect that hands the sheet its animation specs (nothing
// animates here).
package unnamed;

import kotlin.Unit;

public final class ie implements ub0 {
    public ie(st1 state, ry1 show, ry1 hide, ry1 settle) {
    }

    @Override
    public Object a() {
        return Unit.INSTANCE;
    }
}
