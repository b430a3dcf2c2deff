/*
 * Draws an array of positioned boxes onto the given draw scope. Each box is paired with the style
 * at the same index and drawn with the current layout direction, both padding values and the
 * config mode, all read at draw time.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class ItemsDrawer implements Function1 {
    public final PositionedBox[] items;
    public final List styles;
    public final LayoutDirectionProvider layoutDirectionProvider;
    public final PaddingState leftPadding;
    public final PaddingState rightPadding;
    public final DrawConfig config;

    public ItemsDrawer(PositionedBox[] items, List styles, LayoutDirectionProvider layoutDirectionProvider, PaddingState leftPadding, PaddingState rightPadding, DrawConfig config) {
        this.items = items;
        this.styles = styles;
        this.layoutDirectionProvider = layoutDirectionProvider;
        this.leftPadding = leftPadding;
        this.rightPadding = rightPadding;
        this.config = config;
    }

    @Override
    public final Object invoke(Object obj) {
        Brush scope = (Brush) obj;

        PositionedBox[] boxes = this.items;
        int i = 0;

        // i and n advance together, so styles must hold at least as many entries as items; a
        // shorter list makes get throw IndexOutOfBoundsException.
        int n = 0;
        while (i < boxes.length) {
            PositionedBox item = boxes[i];
            // A null entry in items fails here with a NullPointerException before anything is
            // drawn for it.
            item.getClass();
            Object style = this.styles.get(n);

            ItemPainter.draw(
                scope,
                item,
                (ItemStyle) style,
                this.layoutDirectionProvider.getLayoutDirection(),
                this.leftPadding.value,
                this.rightPadding.value,
                this.config.mode
            );

            i += 1;
            n += 1;
        }

        return Unit.INSTANCE;
    }

}
