// Stands in for small lambdas of the modal sheet R8 merged (kind 3: the anchors' update on a size
// change); nothing is dragged here, so they do nothing.
package unnamed;

import kotlin.Unit;

public final class r implements jc0 {
    public final Object state;
    public final byte kind;

    public r(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object a, Object b) {
        return Unit.INSTANCE;
    }
}
