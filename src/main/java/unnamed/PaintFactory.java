package unnamed;

import android.graphics.RectF;

import java.util.List;

/**
 * Drawing helpers: a RectF as a Compose Rect (toRect), and the icon a composable singleton shows
 * (primaryPainter; which icon it was is not in the tree, so a plain disc stands for it).
 */
public final class PaintFactory {
    private static final IconData PRIMARY = new IconData("PaintFactory.primary", 24f, 24f, 24f, 24f, List.of(
            new float[] {12f, 4f, 17.7f, 6.3f, 20f, 12f, 17.7f, 17.7f, 12f, 20f, 6.3f, 17.7f, 4f, 12f, 6.3f, 6.3f}), 0xFF000000);

    private PaintFactory() {}

    public static Rect toRect(RectF rect) {
        return new Rect(rect.left, rect.top, rect.right, rect.bottom);
    }

    public static dh0 primaryPainter() {
        return PRIMARY;
    }
}
