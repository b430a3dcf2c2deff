// Stands in for the modal sheet's content block: a column of the drag handle (the optional slot)
// and the sheet's content, each given the column's scope.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class vh implements jc0 {
    private final Object handle, content;

    public vh(jc0 handle, float distance, st1 state, jc0 text, ub0 snapTo, kotlinx.coroutines.CoroutineScope scope, boolean draggable, xp content) {
        this.handle = handle;
        this.content = content;
    }

    @Override
    public Object g(Object composer, Object changed) {
        Layouts.layout(EmptyModifier.INSTANCE, Layouts.COLUMN, (kotlin.jvm.functions.Function2) (c, ignored) -> {
            if (handle instanceof Function3 slot) {
                slot.invoke(ColumnScopeImpl.INSTANCE, c, 6);
            }
            ((Function3) content).invoke(ColumnScopeImpl.INSTANCE, c, 6);
            return null;
        }, (Composer) composer);
        return Unit.INSTANCE;
    }
}
