// Stands in for material3's MaterialTheme (theme: the content under the theme; the stand-in keeps
// the one default theme, so the content runs as it is) and LocalMaterialTheme (localTheme, ww0.b).
package unnamed;

public final class MaterialThemeHost {
    public static final CompositionLocal localTheme = ww0.b;

    private MaterialThemeHost() {}

    public static void theme(ColorScheme colors, ShapeScheme shapes, TypeScheme typography, ThemeExtras extras, ComposeEffectHandle content,
            Composer composer, int changed) {
        content.render(composer, 0);
    }
}
