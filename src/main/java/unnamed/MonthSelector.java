package unnamed;

import java.time.YearMonth;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

import uniffi.bravotia_app_ffi.Calendar;
import uniffi.bravotia_app_ffi.Core;
import uniffi.bravotia_app_ffi.Month;
import uniffi.bravotia_app_ffi.Moon;

/**
 * The core reader of a month of the calendar (kind 14, as LambdaDispatcher's): the calendars and
 * moons of the month before, the month and the month after, as CalendarData. Each month's moon is
 * asked with the UTC offset at the start of its 15th in the system zone.
 */
public final class MonthSelector implements Function1 {
    private final YearMonth month;

    public MonthSelector(YearMonth month, AppStore store, byte kind) {
        this.month = month;
    }

    @Override
    public Object invoke(Object arg) {
        Core core = (Core) arg;
        List<Calendar> calendars = new ArrayList<>();
        List<Object> moons = new ArrayList<>();
        for (int i = -1; i <= 1; i++) {
            YearMonth at = month.plusMonths(i);
            Month ffi = new Month((short) at.getYear(), (byte) at.getMonthValue());
            calendars.add(core.calendar(ffi));
            if (core.moon(ffi, ZoneId.systemDefault().getRules().getOffset(at.atDay(15).atStartOfDay()).getTotalSeconds()) instanceof Moon.Loaded moon) {
                moons.addAll(moon.getDays());
            }
        }
        List<Object> days = null;
        if (calendars.get(1) instanceof Calendar.Loaded) {
            days = new ArrayList<>();
            for (Calendar calendar : calendars) {
                if (calendar instanceof Calendar.Loaded loaded) {
                    days.addAll(loaded.getDays());
                }
            }
        }
        return new CalendarData(calendars.get(1), days, moons);
    }
}
