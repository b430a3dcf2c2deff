// Stands in for androidx.graphics.shapes.RoundedPolygon under its shortened name: its centre (b, c)
// and outline (d, cubics). new bn1(n) is a regular polygon of n vertices in the unit square, its
// sides straight cubics. b() is its normalized form (itself), a(polygon, bounds, mask) its bounds.
package unnamed;

public final class bn1 {
    public final float b = 0.5f, c = 0.5f;
    public final rs0 d = new rs0();

    public bn1(int vertices) {
        for (int i = 0; i < vertices; i++) {
            double from = 2 * Math.PI * i / vertices, to = 2 * Math.PI * (i + 1) / vertices;
            float x0 = b + 0.5f * (float) Math.cos(from), y0 = c + 0.5f * (float) Math.sin(from);
            float x1 = b + 0.5f * (float) Math.cos(to), y1 = c + 0.5f * (float) Math.sin(to);
            d.add(new wu(new float[] {x0, y0, x0, y0, x1, y1, x1, y1}));
        }
    }

    public bn1 b() {
        return this;
    }

    /** calculateBounds$default: left, top, right, bottom of the cubics' points. */
    public static float[] a(bn1 polygon, float[] bounds, int mask) {
        bounds[0] = bounds[1] = Float.MAX_VALUE;
        bounds[2] = bounds[3] = -Float.MAX_VALUE;
        for (Object cubic : polygon.d) {
            float[] p = ((wu) cubic).a;
            for (int i = 0; i < 8; i++) {
                bounds[i % 2] = Math.min(bounds[i % 2], p[i]);
                bounds[2 + i % 2] = Math.max(bounds[2 + i % 2], p[i]);
            }
        }
        return bounds;
    }
}
