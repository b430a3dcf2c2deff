/*
 * Forces each line it spans to a fixed pixel height by rewriting the font metrics, keeping the
 * descent's share of the font height.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class LineHeightFontScaleSpan implements LineHeightSpan {
    public final float lineHeight;

    public LineHeightFontScaleSpan(float lineHeight) {
        this.lineHeight = lineHeight;
    }

    @Override
    public final void chooseHeight(CharSequence text, int start, int end, int spanstartv, int currentLineHeight, Paint.FontMetricsInt fm) {
        int fontHeight = fm.descent - fm.ascent;
        // With a zero or negative font height the scale factor would be undefined or flip sign, so
        // the metrics are left untouched.
        if (fontHeight <= 0) {
            return;
        }
        int targetHeight = (int) (float) Math.ceil(this.lineHeight);
        // Scale the descent proportionally, then fit the ascent to the target height.
        fm.descent = (int) Math.ceil((double) fm.descent * (targetHeight * 1.0F / fontHeight));
        // Example: lineHeight 20.3 gives target 21; with ascent -15 and descent 5 (height 20) the
        // descent becomes ceil(5 × 21 / 20) = 6 and the ascent 6 − 21 = −15, so the line is
        // exactly 21 tall.
        fm.ascent = fm.descent - targetHeight;
    }
}
