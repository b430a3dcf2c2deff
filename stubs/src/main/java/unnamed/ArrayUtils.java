// Stands in for kotlin's ArraysKt.copyInto under a holder name: copyRange (ints) and
// copyObjectRange (objects) copy source[start, end) to destination at offset.
package unnamed;

public final class ArrayUtils {
    private ArrayUtils() {}

    public static void copyRange(int[] source, int[] destination, int offset, int start, int end) {
        System.arraycopy(source, start, destination, offset, end - start);
    }

    public static void copyObjectRange(Object[] source, Object[] destination, int offset, int start, int end) {
        System.arraycopy(source, start, destination, offset, end - start);
    }
}
