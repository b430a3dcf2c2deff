// Stands in for androidx.compose.ui.graphics.RectangleShape under a holder name (iv.x).
package unnamed;

public final class FlatShape {
    public static final ShapeSpec INSTANCE = iv.x;

    private FlatShape() {}
}
