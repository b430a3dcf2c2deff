// Stands in for androidx.graphics.shapes.Cubic under its shortened name: a (anchor 0, control 0,
// control 1, anchor 1, x and y each); c(t) is the point at t, packed as an Offset (x's float bits in
// the high 32, y's in the low).
package unnamed;

public final class wu {
    public final float[] a;

    public wu(float[] points) {
        a = points;
    }

    public long c(float t) {
        float u = 1 - t, k0 = u * u * u, k1 = 3 * u * u * t, k2 = 3 * u * t * t, k3 = t * t * t;
        float x = k0 * a[0] + k1 * a[2] + k2 * a[4] + k3 * a[6], y = k0 * a[1] + k1 * a[3] + k2 * a[5] + k3 * a[7];
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
