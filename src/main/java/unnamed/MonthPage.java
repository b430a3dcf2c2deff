package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;

/** The month calendar's page content: the month page pages away from page 600 (the given month). */
public final class MonthPage implements kotlin.jvm.functions.Function4 {
    private final YearMonth month;
    private final LocalDate date;
    private final Function1 onSelect;

    public MonthPage(YearMonth month, LocalDate date, Function1 onSelect) {
        this.month = month;
        this.date = date;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        CalendarUi.MonthContent(month.plusMonths((Integer) page - 600), date, onSelect, (ComposerImpl) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
