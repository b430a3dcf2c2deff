// Stands in for material3's TimePickerState under its shortened name: the hour (0-23) and minute
// picked, as states, and whether the clock shows 24 hours.
package unnamed;

public final class a82 {
    public final SnapshotState hour, minute;
    public final boolean is24Hour;

    public a82(int hour, int minute, boolean is24Hour) {
        this.hour = new SnapshotState(hour);
        this.minute = new SnapshotState(minute);
        this.is24Hour = is24Hour;
    }

    public int getHour() {
        return (Integer) hour.getValue();
    }

    public int getMinute() {
        return (Integer) minute.getValue();
    }
}
