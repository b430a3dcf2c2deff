/*
 * Keeps three arguments and flags and on g recomposes one of three composables chosen by kind: 17
 * and 8 name their calls, and every other value, including the -1 that the four-argument
 * constructor stores, reaches anchoredBadgeItem. The casts in g fix what first, second and third
 * must hold for each kind.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart lambdas R8 merged under one name, told apart by kind: 17 ComposeUtils2.fieldRow
 * (SubcomposeLayout), 8 ScreenHosts.dayScreen, and the one made without a kind,
 * ComposeUtils2.anchoredBadgeItem (BadgedBox).
 */
public final class t21 implements jc0 {
    private final Object first, second, third;
    private final int changed;
    private final byte kind;

    public t21(Object first, Object second, Object third, int changed) {
        this(first, second, third, changed, (byte) -1);
    }

    public t21(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // Computed once before the branch, so each of the three calls gets the saved flags with
        // bit 0 set, through sw0.M.
        int flags = sw0.M(changed | 1);
        if (kind == 17) {
            ComposeUtils2.fieldRow((o02) first, (gy0) second, (jc0) third, (Composer) composer, flags);
        } else if (kind == 8) {
            ScreenHosts.dayScreen((java.time.LocalDate) first, (ScreenState) second, (ub0) third, (Composer) composer, flags);
        } else {
            ComposeUtils2.anchoredBadgeItem((ComposeEffectHandle) first, (gy0) second, (ComposeEffectHandle) third, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
