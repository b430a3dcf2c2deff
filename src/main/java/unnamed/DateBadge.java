package unnamed;

import java.time.LocalDate;

/** A day's number in a badge (the calendar legend's "today"): a text of the day of the month. */
public final class DateBadge {
    private DateBadge() {}

    public static void render(LocalDate date, Object style, Modifier modifier, long color, Composer composer, int changed,
            int defaults) {
        Layouts.text(String.valueOf(date.getDayOfMonth()), modifier, composer);
    }
}
