// Stands in for a library map R8 keeps as a static (the inspector's debug info registry); nothing
// reads it here.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class SharedRegistry {
    public static final Map entries = new HashMap();

    private SharedRegistry() {}
}
