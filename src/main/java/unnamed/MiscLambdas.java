package unnamed;

import java.time.YearMonth;

/**
 * Two-argument lambdas R8 merged under one name: kind 4, the restart lambda of
 * CalendarUi.MonthTitle (flags are the call's); kind 16, the legend's fertile-window swatch, drawn
 * in its colour (nothing is drawn here: a canvas node).
 */
public final class MiscLambdas implements Function2 {
    private final Object value;
    private final int changed;
    public final byte kind;

    public MiscLambdas(Object value, int changed, byte kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    public MiscLambdas(Object color, byte kind) {
        this(color, 0, kind);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 4) {
            CalendarUi.MonthTitle((YearMonth) value, (ComposerImpl) composer, RecomposeScopeImpl.updateChangedFlags(changed | 1));
        } else {
            j7.a(dy0.a, null, (Composer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
