package unnamed;

/** The slot editor's rows' restarts: kind 0 the time row (hour, minute), kind 1 the lead row (lead, furthest). */
public final class ReminderRowRestart implements kotlin.jvm.functions.Function2 {
    private final int first, second;
    private final Object onChange;
    private final int changed;
    private final byte kind;

    public ReminderRowRestart(int first, int second, Object onChange, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.onChange = onChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImpl.updateChangedFlags(changed | 1);
        if (kind == 0) {
            ReminderComponents.TimeOfDayRow(first, second, (jc0) onChange, (Composer) composer, flags);
        } else {
            ReminderComponents.LeadTimeLabel(first, second, (fc0) onChange, (Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
