// Stands in for a library's collection of the items loaded so far (none here).
package unnamed;

import java.util.List;

public final class Paging {
    private Paging() {}

    public static List collect(PagingState state, Object from, int anchor, Object to) {
        return java.util.Collections.emptyList();
    }
}
