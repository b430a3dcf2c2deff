// Stands in for small lambdas of the modal sheet R8 merged (kind 0: a drag delta, kind 1: a
// graphicsLayer block); nothing drags or draws here, so they do nothing.
package unnamed;

import kotlin.Unit;

public final class uh implements fc0 {
    public final st1 state;
    public final byte kind;

    public uh(st1 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        return Unit.INSTANCE;
    }
}
