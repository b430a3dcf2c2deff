// Stands in for androidx.compose.ui.graphics.Brush under its shortened name (BorderStroke's brush):
// a class, as ShaderBrush extends it; a(alpha, size, paint) is its applyTo (nothing paints here).
package unnamed;

public abstract class zi implements Brush {
    public void a(float alpha, long size, v7 paint) {
    }
}
