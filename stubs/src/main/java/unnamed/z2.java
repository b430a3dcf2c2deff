// Stands in for small semantics blocks R8 merged (kind 3: the modal sheet's pane title): a pane
// title is not shown as a control, so the block sets nothing.
package unnamed;

import kotlin.Unit;

public final class z2 implements fc0 {
    public final Object value;
    public final byte kind;

    public z2(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object i(Object config) {
        return Unit.INSTANCE;
    }
}
