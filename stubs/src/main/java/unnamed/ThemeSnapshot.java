// Stands in for material3's MaterialTheme values under the name LockScreen reads them by
// (ThemeLocals.THEME): typography.body (bodyMedium) and colors.textColor (onSurfaceVariant). The
// lowest class of the theme chain: ww0.b's default is one, so every name of the theme reads it.
package unnamed;

public class ThemeSnapshot extends ThemeSpec {
    public final Colors colors;
    public final Typography typography = new Typography();

    public ThemeSnapshot() {
        this(new Colors());
    }

    protected ThemeSnapshot(Colors colors) {
        super(colors);
        this.colors = colors;
    }

    public static class Colors extends ThemeSpec.Colors {
        public final long textColor = s;
    }

    public static class Typography extends ThemeSpec.Typography {
        public final TextStyle2 body = k;
    }

    /** material3's Shapes (ShapeSelector reads them). */
    public final ShapeSet shapes = new ShapeSet();
}
