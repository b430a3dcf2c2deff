// Stands in for androidx.compose.material3.MaterialTheme.Values under the name ByteSeedSupplierC
// reads the theme by (ThemeKeys.THEME), with the colours it reads: colors.accent (tertiary, as
// AppThemeValues), indicator (the same) and muted (onSurfaceVariant). Theme, the lowest class of
// the theme chain, extends it, so the theme local's default (ww0.b) is one.
package unnamed;

public class TextStyleHolder extends AppThemeValues {
    public final Colors colors;

    public TextStyleHolder() {
        this(new Colors());
    }

    protected TextStyleHolder(Colors colors) {
        super(colors);
        this.colors = colors;
    }

    public static class Colors extends AppThemeValues.Colors {
        public final long indicator = accent, muted = s;
    }
}
