// Stands in for androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType (PathFillType.NonZero).
package unnamed;

public final class yc2 {
    public static final int a = 0;

    private yc2() {}
}
