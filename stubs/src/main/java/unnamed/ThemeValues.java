// Stands in for androidx.compose.material3.MaterialTheme.Values under the name and field names
// some files use (colors, typography, shapes: the same objects as tw0's a, b and c), with the
// members they read: colors.containerColor (errorContainer), colors.mutedColor
// (onSurfaceVariant), typography.labelStyle (labelMedium), bodyStyle (bodySmall), body
// (bodyLarge), shapes.cardShape (large). It is a tw0, so a theme made as a ThemeValues serves
// both names.
package unnamed;

public class ThemeValues extends tw0 {
    public final Colors colors;
    public final Typography typography;
    public final Shapes shapes;

    public ThemeValues() {
        this(new Colors(), new Typography(), new Shapes(), new ThemeMotion());
    }

    public ThemeValues(Colors colors, Typography typography, Shapes shapes, ThemeMotion motion) {
        super(colors, typography, shapes, motion);
        this.colors = colors;
        this.typography = typography;
        this.shapes = shapes;
    }

    public static class Colors extends ho {
        public final long containerColor = y, mutedColor = s;
        /** surfaceColor surfaceContainerLow, contentColor onSurface. */
        public final long surfaceColor = H, contentColor = q;
        /** onSurfaceVariant and primary under their own names (PickerContentLambda). */
        public final long onSurfaceVariant = s, primary = a;
        /** danger error, accent tertiary, muted onSurfaceVariant, secondaryContainer. */
        public final long danger = w, accent = j, muted = s, secondaryContainer = h;
    }

    public static class Typography extends ThemeTypography {
        public final e62 labelStyle = n, bodyStyle = l, body = j;
        /** titleStyle titleMedium. */
        public final e62 titleStyle = h;
        /** titleMedium, bodySmall and labelMedium under their own names (PickerContentLambda). */
        public final TextStyleSpec titleMedium = h, bodySmall = l, labelMedium = n;
        /** More of the scheme under their own or the app's names (emphasis titleMediumEmphasized, section titleSmall). */
        public final TextStyleSpec titleSmall = i, labelLarge = m, bodyLarge = j, bodyMedium = k, title = h, emphasis = w, section = i;
    }

    public static class Shapes extends ThemeShapes {
        public final ym1 cardShape = d, large = d;
        /** surfaceShape large. */
        public final ym1 surfaceShape = d;
    }
}
