// Stands in for androidx.compose.ui.unit.TextUnitType's equality (isSameType: two packed types
// are the same).
package unnamed;

public final class TimeStampArray {
    private TimeStampArray() {}

    public static boolean isSameType(long a, long b) {
        return a == b;
    }

    /** isSameType under another name. */
    public static boolean same(long a, long b) {
        return a == b;
    }
}
