package unnamed;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.TextStyle;
import java.time.temporal.TemporalAdjusters;
import java.time.temporal.WeekFields;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import uniffi.bravotia_app_ffi.DayCell;
import uniffi.bravotia_app_ffi.Lunar;

/**
 * A grab-bag R8 merged: the app's month grid (monthGrid) and library modifiers: toggleable (the
 * toggle's semantics, a "switch") and the position tracking one (trackPosition: positions are not
 * reported here, so the modifier as it is).
 */
public final class CalendarKit {
    private CalendarKit() {}

    public static Modifier trackPosition(Modifier modifier, PositionTracker tracker) {
        return modifier;
    }

    public static Modifier toggleable(Modifier modifier, boolean value, InteractionSource source, Indication indication, boolean enabled,
            Role role, Function1 onValueChange) {
        return modifier.then(Semantics.toggle("switch", value, enabled, onValueChange));
    }

    /**
     * The month as weeks of the locale, under a row of the weekdays' narrow names: a day cell (t5.h)
     * for each day, the days of the months on either side marked outside the month; a day's cell
     * (from entries) and moon phase (phases) when known; a tap selects the day.
     */
    public static void monthGrid(YearMonth month, List entries, Map phases, LocalDate selected, ListState state, Function1 onSelect,
            Composer composer, int changed) {
        Map<LocalDate, DayCell> cells = new HashMap<>();
        for (Object cell : entries != null ? entries : List.of()) {
            cells.put(t7.K(((DayCell) cell).getDate()), (DayCell) cell);
        }
        Locale locale = s7.P(composer);
        DayOfWeek first = WeekFields.of(locale).getFirstDayOfWeek();
        LocalDate start = month.atDay(1).with(TemporalAdjusters.previousOrSame(first)), today = LocalDate.now();
        Layouts.layout(fv1.a, ColumnPolicy.measurePolicy(new ed(4f, true, new ad((byte) 0)), b3.s, composer, 0), (c, ignored) -> {
            week(composer, day -> Layouts.text(first.plus(day).getDisplayName(TextStyle.NARROW, locale), new LayoutWeight(1f, true), composer));
            for (LocalDate week = start; !week.isAfter(month.atEndOfMonth()); week = week.plusWeeks(1)) {
                LocalDate from = week;
                week(composer, i -> {
                    LocalDate day = from.plusDays(i);
                    t5.h(cells.get(day), day, today, null, null, () -> onSelect.invoke(day), new LayoutWeight(1f, true), !YearMonth.from(day).equals(month),
                            (Lunar) phases.get(day), composer, 0);
                });
            }
            return null;
        }, composer);
    }

    private static void week(Composer composer, java.util.function.IntConsumer day) {
        Layouts.layout(fv1.a, RowPolicy.measurePolicy(xw0.e, b3.q, composer, 0), (c, ignored) -> {
            for (int i = 0; i < 7; i++) {
                day.accept(i);
            }
            return null;
        }, composer);
    }
}
