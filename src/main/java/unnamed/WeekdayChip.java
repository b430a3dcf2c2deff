package unnamed;

import java.time.DayOfWeek;
import java.time.format.TextStyle;

import uniffi.bravotia_app_ffi.Weekday;

/** A reminder's weekday chip (PickerContentLambda kind 5): a checkbox with the day's short name. */
public final class WeekdayChip {
    private WeekdayChip() {}

    public static void render(Weekday day, boolean selected, SelectHandler onSelect, UiModifier modifier, Composer composer, int changed) {
        String label = DayOfWeek.valueOf(day.name()).getDisplayName(TextStyle.SHORT, s7.P(composer));
        Layouts.layout(modifier.then(Semantics.toggle("checkbox", selected, true, on -> onSelect.invoke())), Layouts.ROW,
                (c, ignored) -> {
                    Layouts.text(label, EmptyModifier.INSTANCE, (Composer) c);
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }
}
