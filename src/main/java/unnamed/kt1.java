package unnamed;

import kotlin.Unit;

/** Composable lambdas of one value R8 merged, by kind: kind 2 a button's label (the text). */
public final class kt1 implements kc0 {
    public final Object value;

    public kt1(Object value, byte kind) {
        this.value = value;
    }

    @Override
    public Object f(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        int flags = (Integer) changed;
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            n52.b((String) value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
