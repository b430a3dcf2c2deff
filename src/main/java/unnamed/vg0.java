package unnamed;

import app.bravotia.R;
import kotlin.Unit;

/**
 * Composable singletons R8 merged, by kind: kind 9 the back arrow of a picker page's header
 * (ComposeUtils.LabeledStatRow), an icon described as "Back". The other kinds are held by
 * ComposeUtils' constants that nothing composes, so they show nothing.
 */
public final class vg0 implements jc0 {
    public final byte kind;

    public vg0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object c, Object changed) {
        Composer composer = (Composer) c;
        int flags = (Integer) changed;
        if (kind == 9 && composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            yg0.a(null, sw0.G(R.string.action_back, composer), null, 0L, composer, 0, 0);
        } else if (kind == 9) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
