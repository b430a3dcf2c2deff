// Stands in for androidx.compose.material3.MaterialTheme.Values (what LocalMaterialTheme, ww0.b,
// holds): the colour scheme a, the typography b, the shapes c and the motion scheme d.
package unnamed;

public class tw0 {
    public final ho a;
    public final ThemeTypography b;
    public final ThemeShapes c;
    public final ThemeMotion d;

    public tw0(ho a, ThemeTypography b, ThemeShapes c, ThemeMotion d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
