// Stands in for material-color-utilities' ColorUtils under a shortened holder name: a is
// argbFromXyz (CIE XYZ, D65 white at Y = 100, to an opaque sRGB ARGB int).
package unnamed;

public final class oo {
    private static final float[][] XYZ_TO_SRGB = {{3.2413774f, -1.5376652f, -0.49885366f},
            {-0.9691452f, 1.8758853f, 0.041539498f}, {0.05562094f, -0.20395524f, 1.0571799f}};

    private oo() {}

    public static int a(float x, float y, float z) {
        int argb = 0xFF000000;
        for (int i = 0; i < 3; i++) {
            float[] row = XYZ_TO_SRGB[i];
            double linear = (row[0] * x + row[1] * y + row[2] * z) / 100.0;
            double v = linear <= 0.0031308 ? linear * 12.92 : 1.055 * Math.pow(linear, 1 / 2.4) - 0.055;
            argb |= (int) Math.max(0, Math.min(255, Math.round(v * 255))) << (16 - 8 * i);
        }
        return argb;
    }
}
