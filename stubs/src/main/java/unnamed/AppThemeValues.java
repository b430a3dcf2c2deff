// Stands in for material3's MaterialTheme values under the names some files read: colors.accent
// (tertiary), colors.secondary (onSurfaceVariant) and typography's labelText (labelMedium),
// numberText (headlineSmall), unitText (bodyMedium), titleText (titleMedium), captionText
// (bodySmall), bodyText (bodyMedium), hintText (bodySmall). It is in the theme chain (a ThemeValues
// and a tw0; TextStyleHolder and Theme below it), so one theme object, made as the lowest class,
// serves every name.
package unnamed;

public class AppThemeValues extends ThemeValues {
    public final Colors colors;
    public final Typography typography;

    public AppThemeValues() {
        this(new Colors(), new Typography());
    }

    /** For a theme class below this one, with colours of its own. */
    protected AppThemeValues(Colors colors) {
        this(colors, new Typography());
    }

    private AppThemeValues(Colors colors, Typography typography) {
        super(colors, typography, new Shapes(), new ThemeMotion());
        this.colors = colors;
        this.typography = typography;
    }

    public static class Colors extends ThemeValues.Colors {
        public final long accent = j, secondary = s;
    }

    public static class Typography extends ThemeValues.Typography {
        public final TextStyle2 labelText = (TextStyle2) n, numberText = (TextStyle2) u, unitText = (TextStyle2) k,
                titleText = (TextStyle2) h, captionText = (TextStyle2) l, bodyText = (TextStyle2) k, hintText = (TextStyle2) l;
    }
}
