// Stands in for kotlin.collections.ArraysKt under a shortened name: i0 is asList.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class pd {
    private pd() {}

    public static List<Object> i0(Object[] array) {
        return Arrays.asList(array);
    }

    /** copyInto: src[start until end] into dest at offset. */
    public static long[] X(long[] src, long[] dest, int offset, int start, int end) {
        System.arraycopy(src, start, dest, offset, end - start);
        return dest;
    }

    public static Object[] Y(Object[] src, Object[] dest, int offset, int start, int end) {
        System.arraycopy(src, start, dest, offset, end - start);
        return dest;
    }
}
