// Stands in for material3's LocalMaterialTheme under another holder name: THEME and LOCAL_THEME
// are ww0.b.
package unnamed;

public final class ThemeKeys {
    public static final CompositionLocal THEME = ww0.b, LOCAL_THEME = ww0.b;

    private ThemeKeys() {}
}
