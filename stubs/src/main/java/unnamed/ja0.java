// Stands in for androidx.compose.ui.text.android.style.TypefaceSpan under a shortened name (kind
// 1): the span's text is drawn and measured in the typeface.
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class ja0 extends MetricAffectingSpan {
    public final Typeface typeface;
    public final byte kind;

    public ja0(Typeface typeface, byte kind) {
        this.typeface = typeface;
        this.kind = kind;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
