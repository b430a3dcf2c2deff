// Stands in for material3's LocalMaterialTheme under another holder name (ww0.b: a tw0, made as a
// ThemeValues).
package unnamed;

public final class ThemeLocals {
    public static final CompositionLocal localTheme = ww0.b, LocalTheme = ww0.b, THEME = ww0.b, LOCAL_THEME = ww0.b, theme = ww0.b;

    private ThemeLocals() {}
}
