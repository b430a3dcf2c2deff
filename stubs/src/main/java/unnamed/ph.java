// Stands in for the modal sheet's graphicsLayer block (kind 0: its offset); nothing is drawn here.
package unnamed;

import kotlin.Unit;

public final class ph implements fc0 {
    public ph(st1 state, float distance, byte kind) {
    }

    @Override
    public Object i(Object layer) {
        return Unit.INSTANCE;
    }
}
