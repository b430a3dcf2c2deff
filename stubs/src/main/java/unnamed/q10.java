// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope under its shortened name: d() its
// size, Z() its centre, C(dp) to px, C0(px) and z0(px int) to dp (nothing draws here).
package unnamed;

public abstract class q10 extends DrawScope {
    public long d() { return drawContext.size(); }

    public long Z() { return drawContext.center(); }

    public float C(float dp) { return dp * getDensity(); }

    public float C0(float px) { return px / getDensity(); }

    public float z0(int px) { return px / getDensity(); }
}
