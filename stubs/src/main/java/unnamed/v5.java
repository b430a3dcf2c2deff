// Stands in for androidx.compose.ui.graphics.vector.PathBuilder (kind 18; R8 merged it with other
// small classes, which keep only their kind and argument here). Its commands go into g, the
// closed outlines IconData fills: lines to each end point (a curve counts as a line to its end).
package unnamed;

import java.util.ArrayList;

public final class v5 {
    public final byte kind;
    public final Object argument;
    public final ArrayList<float[]> g = new ArrayList<>();
    private final ArrayList<Float> open = new ArrayList<>();
    private float x, y;

    public v5(byte kind) {
        this(null, kind);
    }

    public v5(Object argument, byte kind) {
        this.argument = argument;
        this.kind = kind;
    }

    private void to(float nx, float ny) {
        x = nx;
        y = ny;
        open.add(nx);
        open.add(ny);
    }

    /** moveTo */
    public void A(float nx, float ny) {
        m();
        to(nx, ny);
    }

    /** lineTo */
    public void y(float nx, float ny) {
        to(nx, ny);
    }

    /** lineToRelative */
    public void z(float dx, float dy) {
        to(x + dx, y + dy);
    }

    /** horizontalLineTo */
    public void v(float nx) {
        to(nx, y);
    }

    /** horizontalLineToRelative */
    public void w(float dx) {
        to(x + dx, y);
    }

    /** verticalLineTo */
    public void K(float ny) {
        to(x, ny);
    }

    /** verticalLineToRelative */
    public void L(float dy) {
        to(x, y + dy);
    }

    /** curveTo */
    public void o(float x1, float y1, float x2, float y2, float x3, float y3) {
        to(x3, y3);
    }

    /** curveToRelative */
    public void p(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        to(x + dx3, y + dy3);
    }

    /** reflectiveCurveToRelative */
    public void C(float dx2, float dy2, float dx3, float dy3) {
        to(x + dx3, y + dy3);
    }

    /** close: the open outline is kept (a lone point makes none). */
    public void m() {
        if (open.size() > 2) {
            float[] outline = new float[open.size()];
            for (int i = 0; i < outline.length; i++) {
                outline[i] = open.get(i);
            }
            g.add(outline);
        }
        open.clear();
    }
}
