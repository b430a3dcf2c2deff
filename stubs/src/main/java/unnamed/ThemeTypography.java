// Stands in for androidx.compose.material3.Typography (tw0.b), with the styles the files read
// under their shortened names: h titleMedium, j bodyLarge, k bodyMedium, l bodySmall, m
// labelLarge, n labelMedium, r displaySmallEmphasized, u headlineSmallEmphasized.
package unnamed;

/** The styles are typed as the one style class (e62.Style), so each serves every TextStyle name. */
public class ThemeTypography {
    public final e62.Style h = new e62.Style(16), j = new e62.Style(16), k = new e62.Style(14), l = new e62.Style(12), m = new e62.Style(14), n = new e62.Style(12),
            r = new e62.Style(36), u = new e62.Style(24);
    /** i titleSmall, v titleLargeEmphasized, w titleMediumEmphasized. */
    public final e62.Style i = new e62.Style(14), v = new e62.Style(22), w = new e62.Style(16);
}
