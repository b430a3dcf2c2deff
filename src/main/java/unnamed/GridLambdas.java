package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;

import uniffi.bravotia_app_ffi.Concern;

/**
 * Two-argument lambdas R8 merged under one name: kind 4, the restart lambda of
 * CalendarUi.MonthContent (flags are the call's); kind 23, the urgent-concern banner's card
 * content: a button row with the concern's text that opens the concerns.
 */
public final class GridLambdas implements Function2 {
    private final Object first, second, third;
    private final int changed;
    public final byte kind;

    public GridLambdas(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    public GridLambdas(Function0 onOpen, Concern concern, ResourceFormatter resources, byte kind) {
        this(onOpen, concern, resources, 0, kind);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 4) {
            CalendarUi.MonthContent((YearMonth) first, (LocalDate) second, (Function1) third, (ComposerImpl) composer,
                    RecomposeScopeImpl.updateChangedFlags(changed | 1));
        } else {
            Layouts.button(((Concern) second).getText(), true, (Function0) first, (Composer) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
