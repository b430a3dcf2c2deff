// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under its own name, with the command
// names: each hands on to v5 (the shortened one), whose outlines are nodes.
package unnamed;

import java.util.ArrayList;

/**
 * Every command here returns void, unlike Compose's PathBuilder, whose commands return the builder
 * for chaining, and nodes holds float arrays rather than PathNode objects.
 */
public class PathBuilder {
    private final v5 path;
    public final ArrayList<float[]> nodes;

    public PathBuilder(byte kind) {
        path = new v5(kind);
        nodes = path.g;
    }

    public void moveTo(float x, float y) {
        path.A(x, y);
    }

    public void lineTo(float x, float y) {
        path.y(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        path.z(dx, dy);
    }

    public void horizontalLineTo(float x) {
        path.v(x);
    }

    public void horizontalLineToRelative(float dx) {
        path.w(dx);
    }

    public void verticalLineTo(float y) {
        path.K(y);
    }

    public void verticalLineToRelative(float dy) {
        path.L(dy);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        path.p(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveToRelative(float dx2, float dy2, float dx3, float dy3) {
        path.C(dx2, dy2, dx3, dy3);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        path.o(x1, y1, x2, y2, x3, y3);
    }

    public void close() {
        path.m();
    }
}
