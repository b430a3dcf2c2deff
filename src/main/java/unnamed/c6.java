/*
 * Composes EntryViewKt.renderLabel again with the captured text and colour when this scope
 * restarts; the changed argument passed to invoke is ignored.
 */
package unnamed;

import kotlin.Unit;

/** The restart lambda of EntryViewKt.renderLabel (text, colour); flags are the call's. */
public final class c6 implements Function2 {
    private final long color;
    private final int flags;
    private final String text;

    public c6(long color, int flags, String text) {
        this.color = color;
        this.flags = flags;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // OR-ing 1 sets the force bit before updateChangedFlags, so flags 4 becomes 5.
        EntryViewKt.renderLabel(text, color, (Composer) composer, RecomposeScopeImpl.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
