package unnamed;

import java.time.LocalDate;

/** Restart lambdas over a date and a callback (kind 6: CalendarUi.MonthCalendar); flags are the call's. */
public record DateRestart(LocalDate date, Function1 onSelect, int changed, byte kind) implements Function2 {
    @Override
    public Object invoke(Object composer, Object ignored) {
        CalendarUi.MonthCalendar(date, onSelect, (ComposerImpl) composer, RecomposeScopeImpl.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
