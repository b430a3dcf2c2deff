/*
 * Holds per-locale date formatters built once from ICU skeletons, plus a short localized time
 * formatter. Each format method turns its date into a LocalDate if needed, then into a
 * java.util.Date at the start of that day in the system default zone, and formats it with the
 * matching pattern. The locale is fixed at construction, so another locale needs a new instance.
 */
package unnamed;

import android.icu.text.DateFormat;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Date;
import java.util.Locale;

public final class LocalizedDateFormats implements ev {
    public final DateFormat mediumDateFormat;
    public final DateFormat monthDayFormat;
    public final DateFormat longMonthDayFormat;
    public final DateFormat weekdayFormat;
    public final DateFormat monthFormat;
    public final DateFormat yearFormat;
    public final DateFormat fullDateFormat;
    public final DateTimeFormatter timeFormat;

    /**
     * Skeletons name only the fields wanted and let ICU choose the locale's own order and
     * separators, so yMMMd may come out as month-day-year in one locale and day-month-year in
     * another.
     */
    public LocalizedDateFormats(Locale locale) {
        this.mediumDateFormat = DateFormat.getInstanceForSkeleton("yMMMd", locale);
        this.monthDayFormat = DateFormat.getInstanceForSkeleton("MMMd", locale);
        this.longMonthDayFormat = DateFormat.getInstanceForSkeleton("MMMMd", locale);
        this.weekdayFormat = DateFormat.getInstanceForSkeleton("EEEE", locale);
        DateFormat.getInstanceForSkeleton("yMMMM", locale);
        this.monthFormat = DateFormat.getInstanceForSkeleton("LLLL", locale);
        this.yearFormat = DateFormat.getInstanceForSkeleton("y", locale);
        this.fullDateFormat = DateFormat.getInstanceForSkeleton("yMMMMEEEEd", locale);
        this.timeFormat = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).withLocale(locale);
    }

    /**
     * Converts through the first moment of d in the system default zone; on a day whose midnight
     * is skipped by a zone transition, atStartOfDay picks the earliest valid time of that day
     * instead.
     */
    public static Date toDate(LocalDate d) {
        return Date.from(d.atStartOfDay(ZoneId.systemDefault()).toInstant());
    }

    public final String formatFullDate(LocalDate date) {
        String s = this.fullDateFormat.format(LocalizedDateFormats.toDate(date));
        return s;
    }

    /** The full date of a core Date (InsightsUi's detail row). */
    public final String formatFullDate(uniffi.bravotia_app_ffi.Date date) {
        return formatFullDate(DateConverter.toLocalDate(date));
    }

    /**
     * Uses the medium year-month-day pattern, while formatFullDate adds the weekday and the full
     * month name.
     */
    public final String formatDate(uniffi.bravotia_app_ffi.Date date) {
        Date date0 = LocalizedDateFormats.toDate(DateConverter.toLocalDate(date));
        String s = this.mediumDateFormat.format(date0);
        return s;
    }

    public final String formatMonthDay(LocalDate date) {
        String s = this.monthDayFormat.format(LocalizedDateFormats.toDate(date));
        return s;
    }
}
