package unnamed;

import kotlin.Unit;

/**
 * Restart lambdas of two-argument composables, by kind: kind 7 ComposeUtils.IconPlaceholderRow (icon, modifier);
 * and kind 8, a slot shown in its column scope (first the scope, second the slot).
 */
public final class v91 implements Function2 {
    public final Object first, second;
    public final int flags;
    public final byte kind;

    public v91(Object first, Object second, int flags, byte kind) {
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.kind = kind;
    }

    public v91(Object first, Object second, byte kind) {
        this(first, second, 0, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 8) {
            return ((kotlin.jvm.functions.Function3) second).invoke(first, composer, 6);
        }
        ComposeUtils.IconPlaceholderRow((dh0) first, (gy0) second, (Composer) composer, sw0.M(flags | 1));
        return Unit.INSTANCE;
    }
}
