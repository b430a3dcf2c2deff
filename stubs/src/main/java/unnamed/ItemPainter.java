// Stands in for the drawing of one item of a row in its style, direction, paddings and mode: the
// stand-in draws nothing.
package unnamed;

public final class ItemPainter {
    private ItemPainter() {}

    public static void draw(Brush scope, PositionedBox item, ItemStyle style, Context2 direction, float leftPadding,
            float rightPadding, int mode) {
    }
}
