// Stands in for the composable lambda AnimatedContent runs for one of its states (its enter and exit
// are not played here): the content with the scope and that state.
package unnamed;

import kotlin.Unit;

public final class xa implements jc0 {
    private final Object item;
    private final gb scope;
    private final xp content;

    public xa(Object item, na2 transition, cc1 pending, fc0 transitionSpec, gb scope, ay1 items, xp content) {
        this.item = item;
        this.scope = scope;
        this.content = content;
    }

    @Override
    public Object g(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            content.invoke(scope, item, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
