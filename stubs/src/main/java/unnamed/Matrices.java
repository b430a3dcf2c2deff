// Stands in for androidx.compose.ui.graphics.Matrix as a float[16] (a 4x4 matrix): create()
// is the identity, rotateZ turns it by degrees about the z axis (rows 0 and 1, Matrix[row, col] at
// row * 4 + col, as Matrix.rotateZ).
package unnamed;

public final class Matrices {
    private Matrices() {}

    public static float[] create() {
        return new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
    }

    public static void rotateZ(float[] m, float degrees) {
        double r = Math.toRadians(degrees);
        float c = (float) Math.cos(r), s = (float) Math.sin(r);
        for (int j = 0; j < 4; j++) {
            float x = m[j], y = m[4 + j];
            m[j] = c * x + s * y;
            m[4 + j] = -s * x + c * y;
        }
    }
}
