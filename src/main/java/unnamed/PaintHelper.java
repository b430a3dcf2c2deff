/*
 * Reads and writes Paint colors as packed color longs, whose low six bits hold the color space id.
 */
package unnamed;

import android.graphics.Paint;

public final class PaintHelper {
    public static final PaintHelper INSTANCE = new PaintHelper();

    public final long readColor(Paint paint) {
        int initFlag = Color.INIT_FLAG;
        long colorLong = paint.getColorLong();
        long j = colorLong & 63;
        // Ids below 16 come back unchanged. Higher ids keep the upper bits and are incremented by
        // one, so id 20 becomes 21.
        if (j < 16) {
            return colorLong;
        }
        return (colorLong & (-64)) | (j + 1);
    }

    public final void setBlendMode(Paint paint, int i) {
        paint.setBlendMode(UiContent.toBlendMode(i));
    }

    public final void setColor(Paint paint, long j) {
        // Any other id is packed straight to an ARGB int.
        int i = (int) (63 & j);
        if (i != ColorSpaces.UNSUPPORTED_PRIMARY.id && i != ColorSpaces.UNSUPPORTED_SECONDARY.id && i != ColorSpaces.UNSUPPORTED_TERTIARY.id) {
            paint.setColor(UiUtils.toArgb(j));
        } else {
            // these color spaces are converted before being handed to the paint
            paint.setColor(UiUtils.toArgb(Color.convert(j, ColorSpaces.FALLBACK)));
        }
    }
}
