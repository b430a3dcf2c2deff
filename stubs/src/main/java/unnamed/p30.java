// Stands in for kotlin.collections.EmptyList under its shortened name (f: the instance).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class p30 {
    public static final List f = Collections.emptyList();

    private p30() {}
}
