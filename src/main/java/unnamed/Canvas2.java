package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

/** Where the report's charts draw: text at a baseline (right-aligned at x when asked) and the page's canvas. */
public interface Canvas2 {
    void drawText(String text, Paint paint, float x, float baseline, boolean alignRight);

    Canvas getCanvas();
}
