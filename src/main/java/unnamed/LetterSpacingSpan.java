/*
 * Applies a fixed letter spacing given in pixels. It divides the spacing by the text size times
 * the horizontal scale to get the em value TextPaint uses. For example, 2 px at size 20 and scale
 * 1 gives 0.1. Drawing and measuring use the same value, so layout matches rendering. A zero scale
 * leaves the paint unchanged and avoids dividing by zero.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class LetterSpacingSpan extends MetricAffectingSpan {
    public final float spacing;

    public LetterSpacingSpan(float spacing) {
        this.spacing = spacing;
    }

    @Override
    public final void updateDrawState(TextPaint paint) {
        float textSize = paint.getTextSize();
        float scale = paint.getTextScaleX() * textSize;
        if (scale == 0.0f)
            return;
        float letterSpacingPx = this.spacing;
        float letterSpacing = letterSpacingPx / scale;
        paint.setLetterSpacing(letterSpacing);
    }

    @Override
    public final void updateMeasureState(TextPaint paint) {
        float textSize = paint.getTextSize();
        float scale = paint.getTextScaleX() * textSize;
        if (scale == 0.0f)
            return;
        float letterSpacingPx = this.spacing;
        float letterSpacing = letterSpacingPx / scale;
        paint.setLetterSpacing(letterSpacing);
    }
}
