// Stands in for material3's TimePickerDefaults under its shortened holder name: a, its colours.
package unnamed;

public final class x72 {
    public static final yz0 a = new yz0();

    private x72() {}
}
