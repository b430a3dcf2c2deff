// Stands in for androidx.compose.ui.graphics.drawscope.Fill: a value.
package unnamed;

public final class FillStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {}
}
