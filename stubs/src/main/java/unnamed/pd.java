// Stands in for kotlin.collections.ArraysKt under a shortened name: i0 is asList.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class pd {
    private pd() {}

    public static List<Object> i0(Object[] array) {
        return Arrays.asList(array);
    }
}
