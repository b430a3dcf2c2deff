// Stands in for kotlin's Iterable.chunked(size) under a holder name MoodPicker uses (xn.i0).
package unnamed;

public final class ListHelpers {
    private ListHelpers() {}

    public static java.util.ArrayList chunked(int size, Iterable items) {
        return xn.i0(size, items);
    }
}
