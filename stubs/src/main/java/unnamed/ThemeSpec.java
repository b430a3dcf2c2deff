// Stands in for material3's MaterialTheme values under the name ComposeBlockLambda reads them by
// (MaterialThemeHost.localTheme): typography.label (labelLarge) and colors.surface. In the theme
// chain below Theme (ThemeSnapshot below it is the lowest class, ww0.b's default).
package unnamed;

public class ThemeSpec extends Theme {
    public final Colors colors;
    public final Typography typography = new Typography();

    public ThemeSpec() {
        this(new Colors());
    }

    protected ThemeSpec(Colors colors) {
        super(colors);
        this.colors = colors;
    }

    public static class Colors extends Theme.Colors {
        public final long surface = p;
    }

    public static class Typography extends AppThemeValues.Typography {
        public final e62.Style label = m;
    }
}
