// Stands in for androidx.compose.ui.graphics.vector's DefaultFillType (PathFillType.NonZero, 0).
package unnamed;

public final class VectorDefaults {
    public static final int fillType = 0;

    private VectorDefaults() {}
}
