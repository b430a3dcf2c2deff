/*
 * Renders a weekday toggle's short day name, localised with the Locale that s7.P returns for the
 * composer. The selected flag is not kept.
 */
package unnamed;

import java.time.DayOfWeek;
import java.time.format.TextStyle;

import uniffi.bravotia_app_ffi.Weekday;

/** Content lambdas with a label: kind 5, a weekday toggle's short day name. */
public final class LabelContentLambda implements jc0 {
    private final Weekday day;

    public LabelContentLambda(Weekday day, boolean selected, byte kind) {
        this.day = day;
    }

    @Override
    public Object g(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Weekday constant names must equal DayOfWeek's, such as MONDAY, or valueOf throws
        // IllegalArgumentException.
        Layouts.text(DayOfWeek.valueOf(day.name()).getDisplayName(TextStyle.SHORT, s7.P(c)), EmptyModifier.INSTANCE, c);
        return kotlin.Unit.INSTANCE;
    }
}
