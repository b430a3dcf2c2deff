package unnamed;

import kotlin.Unit;

/** Composable lambdas of one value R8 merged, by kind: kind 10 a surface's content, the slot it was given (ComposeUtils.IconRow). */
public final class tg0 implements jc0 {
    public final Object value;

    public tg0(Object value, byte kind) {
        this.value = value;
    }

    @Override
    public Object g(Object c, Object changed) {
        Composer composer = (Composer) c;
        int flags = (Integer) changed;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ((kotlin.jvm.functions.Function2) value).invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
