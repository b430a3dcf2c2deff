// Stands in for material3's DatePickerState under another name: select(epochDay) sets the
// selected day (ScreenContentLambda3 kind 11).
package unnamed;

public final class DateSelection {
    public final SnapshotState selected = new SnapshotState(null);

    public void select(long epochDay) {
        selected.setValue(epochDay);
    }
}
