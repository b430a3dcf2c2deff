// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder's map of views to their
// insets holders; the host draws no system bars over the content, so nothing is kept.
package unnamed;

import java.util.WeakHashMap;

public final class InsetsRegistry {
    public static final WeakHashMap viewMap = new WeakHashMap();

    private InsetsRegistry() {}
}
