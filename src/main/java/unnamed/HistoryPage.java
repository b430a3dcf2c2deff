package unnamed;

import java.time.LocalDate;

/** The Calendar tab's page: the month of the date; a chosen day goes to onSelect. */
public final class HistoryPage {
    private HistoryPage() {}

    public static void show(LocalDate date, Function1 onSelect, Composer composer, int changed) {
        CalendarUi.MonthCalendar(date, onSelect, (ComposerImpl) composer, changed);
    }
}
