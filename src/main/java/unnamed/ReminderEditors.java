package unnamed;

import java.util.List;

/** The slot editor's rows under the names ReminderSlotContent uses: ReminderComponents' time, lead and days rows. */
public final class ReminderEditors {
    private ReminderEditors() {}

    public static void timeRow(int hour, int minute, BinaryFunction onChange, Composer composer, int changed) {
        ReminderComponents.TimeOfDayRow(hour, minute, onChange, composer, changed);
    }

    public static void leadRow(int lead, int furthest, UnaryFunction onChange, Composer composer, int changed) {
        ReminderComponents.LeadTimeLabel(lead, furthest, onChange, composer, changed);
    }

    public static void daysRow(List days, UnaryFunction onChange, Composer composer, int changed) {
        ReminderComponents.WeekdayPicker(days, onChange, composer, changed);
    }
}
