// Stands in for the restart lambda of the modal sheet R8 merged into ComposeUtils
// (AnimatedProgressPane): it composes the sheet again with the same arguments.
package unnamed;

import kotlin.Unit;

/**
 * Holds AnimatedProgressPane's arguments and, when invoked with a composer, calls it again with
 * them, ignoring changed and passing flags | 1 through sw0.M.
 */
public final class th implements Function2 {
    private final gy0 modifier;
    private final st1 state;
    private final ub0 onDismiss;
    private final float maxWidth, elevation;
    private final boolean draggable;
    private final jc0 handle, content;
    private final Shape shape;
    private final long color, contentColor;
    private final xp scrim;
    private final int flags;

    public th(gy0 modifier, st1 state, ub0 onDismiss, float maxWidth, boolean draggable, jc0 handle, jc0 content, Shape shape,
            long color, long contentColor, float elevation, xp scrim, int flags) {
        this.modifier = modifier;
        this.state = state;
        this.onDismiss = onDismiss;
        this.maxWidth = maxWidth;
        this.draggable = draggable;
        this.handle = handle;
        this.content = content;
        this.shape = shape;
        this.color = color;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.scrim = scrim;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeUtils.AnimatedProgressPane(modifier, state, onDismiss, maxWidth, draggable, handle, content, shape, color, contentColor,
                elevation, scrim, (Composer) composer, sw0.M(flags | 1));
        return Unit.INSTANCE;
    }
}
