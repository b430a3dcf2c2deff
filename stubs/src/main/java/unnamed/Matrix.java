// Stands in for androidx.compose.ui.graphics.Matrix's functions on a float[16] (as Matrices): reset
// to the identity, translate by (x, y).
package unnamed;

public final class Matrix {
    private Matrix() {}

    public static void reset(float[] m) {
        for (int i = 0; i < 16; i++) m[i] = i % 5 == 0 ? 1f : 0f;
    }

    public static void translate(float[] m, float x, float y) {
        for (int j = 0; j < 4; j++) m[12 + j] += m[j] * x + m[4 + j] * y;
    }
}
