// Stands in for kotlin's EmptyMap holder under a shortened name: f the empty map (no alignment lines).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class q30 {
    private q30() {}

    public static final Map f = Collections.emptyMap();
}
