// Stands in for androidx.compose.ui.graphics.Color.copy(alpha) under a grab-bag name: a Compose
// colour (ARGB in the upper 32 bits) with another alpha.
package unnamed;

public final class Constants {
    private Constants() {}

    public static long withAlpha(long color, float alpha) {
        return color & 0x00FFFFFFFFFFFFFFL | (long) Math.round(alpha * 255) << 56;
    }

    /** Offset.Unspecified, packed. */
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;
}
