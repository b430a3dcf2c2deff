// Stands in for kotlin's array range checks (copyOfRange's): an end beyond the size fails.
package unnamed;

public final class ArrayChecks {
    private ArrayChecks() {}

    public static void checkRange(int end, int size) {
        if (end > size) throw new IndexOutOfBoundsException("toIndex (" + end + ") is greater than size (" + size + ").");
    }
}
