// Stands in for androidx.compose.material3's LocalMaterialTheme holder: b is the local of the
// theme values (tw0), by default the baseline light theme, made as the most derived theme class
// (ThemeSnapshot), so that every name of the theme reads the default.
package unnamed;

public final class ww0 {
    public static final CompositionLocal b = new CompositionLocal(ThemeSnapshot::new);

    private ww0() {}
}
