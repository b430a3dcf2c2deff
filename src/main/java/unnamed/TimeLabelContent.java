package unnamed;

import java.time.LocalTime;

/** The time row's button label: the slot's time in the locale's short time format. */
public final class TimeLabelContent implements kotlin.jvm.functions.Function3 {
    private final ev formats;
    private final int hour, minute;

    public TimeLabelContent(ev formats, int hour, int minute) {
        this.formats = formats;
        this.hour = hour;
        this.minute = minute;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Layouts.text(LocalTime.of(hour, minute).format(((LocalizedDateFormats) formats).timeFormat), EmptyModifier.INSTANCE, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
