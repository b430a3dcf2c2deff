// Stands in for androidx.compose.material3.ColorScheme (the baseline light scheme), with the
// fields the files read under their shortened names: h secondaryContainer, j tertiary, l
// tertiaryContainer, m onTertiaryContainer, p surface, s onSurfaceVariant, w error, y
// errorContainer, z onErrorContainer, G surfaceContainerHighest, H surfaceContainerLow, I
// surfaceContainerLowest. Colours are Compose's: the sRGB ARGB value in the upper 32 bits.
package unnamed;

public class ho {
    public final long h = c(0xFFE8DEF8), j = c(0xFF7D5260), l = c(0xFFFFD8E4), m = c(0xFF31111D), p = c(0xFFFEF7FF),
            s = c(0xFF49454F), w = c(0xFFB3261E), y = c(0xFFF9DEDC), z = c(0xFF410E0B), G = c(0xFFE6E0E9),
            H = c(0xFFF7F2FA), I = c(0xFFFFFFFF);
    /** i onSecondaryContainer. */
    public final long i = c(0xFF1D192B);
    /** a primary, q onSurface, A outline. */
    public final long a = c(0xFF6750A4), q = c(0xFF1D1B20), A = c(0xFF79747E);

    static long c(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
