// Stands in for androidx.compose.ui.graphics.Matrix under its shortened name: a, the 4 by 4 values;
// a() makes the identity's.
package unnamed;

public final class yw0 {
    public final float[] a;

    public yw0(float[] values) {
        a = values;
    }

    public static float[] a() {
        return new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
    }
}
