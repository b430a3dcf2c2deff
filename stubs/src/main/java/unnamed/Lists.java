// Stands in for kotlin.collections' takeLast under a holder name some files use.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Lists {
    private Lists() {}

    public static List takeLast(int count, List list) {
        return new ArrayList(list.subList(Math.max(0, list.size() - count), list.size()));
    }
}
