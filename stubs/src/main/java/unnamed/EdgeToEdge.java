// Stands in for androidx.activity.EdgeToEdge's state: the implementation picked once by API level
// (impl, cached for later activities) and the default navigation bar scrims (light and dark).
package unnamed;

import android.graphics.Color;

public final class EdgeToEdge {
    public static final int scrimLight = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int scrimDark = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
    public static EdgeToEdgeImpl impl;

    private EdgeToEdge() {}
}
