// Stands in for the SideEffect of SubcomposeLayout (kind 11: forceRecomposeChildren); there are no
// subcompositions here, so it does nothing.
package unnamed;

import kotlin.Unit;

public final class yg1 implements ub0 {
    public yg1(o02 state, byte kind) {
    }

    @Override
    public Object a() {
        return Unit.INSTANCE;
    }
}
