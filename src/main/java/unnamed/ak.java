/*
 * Draws a 52 by 32 dp box that carries switch semantics for the captured on value and sends
 * toggles to onCheckedChange, as a composable lambda that can skip when nothing changed.
 */
package unnamed;

import kotlin.Unit;

/** The trailing switch of a settings row (ComposeUtils.ActionButtonRow): on, and what a toggle asks for. */
public final class ak implements jc0 {
    private final fc0 onCheckedChange;
    private final boolean on;

    public ak(fc0 onCheckedChange, boolean on) {
        this.onCheckedChange = onCheckedChange;
        this.on = on;
    }

    @Override
    public Object g(Object c, Object changed) {
        Composer composer = (Composer) c;
        int flags = (Integer) changed;
        // The check (flags & 3) != 2 is false only when the two low bits are 2, so flags 2 skips
        // unless bit 1 forces the run, while 0 or 3 composes.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Layouts.layout(fv1.g(dy0.a, 52f, 32f).then(Semantics.toggle("switch", on, true, onCheckedChange)), Layouts.BOX, null, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
