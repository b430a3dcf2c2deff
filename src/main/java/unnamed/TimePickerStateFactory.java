package unnamed;

/** Makes the time picker's state (a82) at the slot's hour and minute, with the device's 12/24-hour clock. */
public final class TimePickerStateFactory implements ub0 {
    private final int hour, minute;
    private final boolean is24Hour;

    public TimePickerStateFactory(int hour, int minute, boolean is24Hour) {
        this.hour = hour;
        this.minute = minute;
        this.is24Hour = is24Hour;
    }

    @Override
    public Object a() {
        return new a82(hour, minute, is24Hour);
    }
}
