// Stands in for material3's MaterialTheme values under the name ComposableLambda reads:
// colors.overlay (the scrim colour, black). It is in the theme chain (ThemeSpec and ThemeSnapshot
// below it), so the theme local's default (ww0.b) is one and every name of the theme reads it.
package unnamed;

public class Theme extends TextStyleHolder implements AppTheme {
    /** The theme local (ww0.b) under the name some files read it by. */
    public static final CompositionLocal localTheme = ww0.b;
    public final Colors colors;
    /** The theme's own typography (AppThemeValues'), declared here so that it, not AppTheme's, is read through a Theme. */
    public final AppThemeValues.Typography typography = super.typography;

    public Theme() {
        this(new Colors());
    }

    protected Theme(Colors colors) {
        super(colors);
        this.colors = colors;
    }

    public static class Colors extends TextStyleHolder.Colors {
        public final long overlay = c(0xFF000000);
        /** The ink on an accent fill (onTertiary, white) and secondary ink (onSurfaceVariant). */
        public final long onAccent = c(0xFFFFFFFF), inkSecondary = s;
        /** onSurface (ScreenContentLambda3). */
        public final long onSurface = q;
    }

    /** MaterialTheme's colours, motion and typography under the names MoodPicker reads them by (the theme local's value). */
    public static Colors colors(Composer composer) {
        return ((Theme) composer.consume(ww0.b)).colors;
    }

    public static ThemeMotion motion(Composer composer) {
        return ((tw0) composer.consume(ww0.b)).d;
    }

    public static ThemeValues.Typography typography(Composer composer) {
        return ((ThemeValues) composer.consume(ww0.b)).typography;
    }
}
