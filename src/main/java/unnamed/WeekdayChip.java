package unnamed;

import uniffi.bravotia_app_ffi.Weekday;

/** A reminder's weekday chip (PickerContentLambda kind 5, WeekdayToggle's restart): ReminderComponents.WeekdayToggle. */
public final class WeekdayChip {
    private WeekdayChip() {}

    public static void render(Weekday day, boolean selected, SelectHandler onSelect, UiModifier modifier, Composer composer, int changed) {
        ReminderComponents.WeekdayToggle(day, selected, (ub0) onSelect, modifier, composer, changed);
    }
}
