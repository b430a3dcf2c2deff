package unnamed;

import java.util.List;

import uniffi.bravotia_app_ffi.Calendar;

/**
 * What a month of the calendar shows (MonthSelector reads it): the month's Calendar, the day cells
 * of it and of the months on either side (null until the month has loaded) and the moon phases of
 * those months (LunarDays; none while the moon layer is hidden).
 */
public final class CalendarData {
    public final Calendar calendar;
    public final List entries;
    public final List lunarDays;

    public CalendarData(Calendar calendar, List entries, List lunarDays) {
        this.calendar = calendar;
        this.entries = entries;
        this.lunarDays = lunarDays;
    }
}
