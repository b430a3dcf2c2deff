// Stands in for kotlin.collections' sortWith under a shortened holder name (e0).
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class bo {
    private bo() {}

    public static void e0(List list, Comparator comparator) {
        if (list.size() > 1) list.sort(comparator);
    }
}
