package unnamed;

import kotlin.Unit;

/** Composable lambdas of one value R8 merged, by kind: kind 2 a badge's icon (ComposeUtils.IconPlaceholderRow; decorative). */
public final class ha1 implements jc0 {
    public final Object value;

    public ha1(Object value, byte kind) {
        this.value = value;
    }

    @Override
    public Object g(Object c, Object changed) {
        Composer composer = (Composer) c;
        int flags = (Integer) changed;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            yg0.a(value, null, null, 0L, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
