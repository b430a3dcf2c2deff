/*
 * Keeps five arguments and flags, and on invoke recomposes one of two composables with them; the
 * kind byte picks which, and the casts in invoke fix what each field must hold for each choice.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart lambdas of five-argument composables: kind 2 ComposeUtils.LabeledStatRow (label, value,
 * trailing value, onClick, modifier); the six-argument form is ComposeUtils.TitledSectionRow
 * (title, subtitle, onClick, leading slot, content).
 */
public final class hg implements Function2 {
    /**
     * Marks instances built by the six-argument constructor; every other kind, 2 included, reaches
     * LabeledStatRow, while passing -1 to the seven-argument constructor also selects
     * TitledSectionRow.
     */
    private static final byte TITLED = -1;
    public final Object a, b, c, d, e;
    public final int flags;
    public final byte kind;

    public hg(Object a, Object b, Object c, Object d, Object e, int flags, byte kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.flags = flags;
        this.kind = kind;
    }

    public hg(String title, String subtitle, ub0 onClick, xp leading, xp content, int flags) {
        this(title, subtitle, onClick, leading, content, flags, TITLED);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Computed once before the branch, so both calls get the saved flags with bit 0 set,
        // through sw0.M.
        int next = sw0.M(flags | 1);
        if (kind == TITLED) {
            ComposeUtils.TitledSectionRow((String) a, (String) b, (ub0) c, (xp) d, (xp) e, (Composer) composer, next);
        } else {
            ComposeUtils.LabeledStatRow((xi0) a, (String) b, (String) c, (ub0) d, (gy0) e, (Composer) composer, next);
        }
        return Unit.INSTANCE;
    }
}
