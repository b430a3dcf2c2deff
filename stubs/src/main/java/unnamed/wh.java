// Stands in for the restart lambda of the modal sheet's body R8 merged into ComposeUtils
// (SheetContent): it composes the body again with the same arguments.
package unnamed;

import kotlin.Unit;

public final class wh implements Function2 {
    private final float offset, maxWidth, elevation;
    private final gy0 modifier;
    private final st1 state;
    private final ub0 onDismiss;
    private final boolean draggable;
    private final Shape shape;
    private final long color, contentColor;
    private final jc0 handle, content;
    private final xp scrim;
    private final int flags, flags1;

    public wh(float offset, gy0 modifier, st1 state, ub0 onDismiss, float maxWidth, boolean draggable, Shape shape, long color,
            long contentColor, float elevation, jc0 handle, jc0 content, xp scrim, int flags, int flags1) {
        this.offset = offset;
        this.modifier = modifier;
        this.state = state;
        this.onDismiss = onDismiss;
        this.maxWidth = maxWidth;
        this.draggable = draggable;
        this.shape = shape;
        this.color = color;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.handle = handle;
        this.content = content;
        this.scrim = scrim;
        this.flags = flags;
        this.flags1 = flags1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeUtils.SheetContent(offset, modifier, state, onDismiss, maxWidth, draggable, shape, color, contentColor, elevation, handle,
                content, scrim, (Composer) composer, sw0.M(flags | 1), sw0.M(flags1));
        return Unit.INSTANCE;
    }
}
