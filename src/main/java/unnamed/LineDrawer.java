package unnamed;

import kotlin.Unit;

/**
 * Draws the insights legend's line sample in color (kind 4). Nothing is drawn here (the Compose
 * stand-in renders nothing), so the block does nothing.
 */
public final class LineDrawer implements Function1 {
    public final long color;

    public LineDrawer(long color, byte kind) {
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
