// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder's companion under its
// shortened name: w, the holders by view.
package unnamed;

import java.util.WeakHashMap;

public final class sg2 {
    public static final WeakHashMap w = new WeakHashMap();

    private sg2() {}
}
