package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

/** Drawing an icon outside Compose, where a view takes a bitmap. */
public final class Closer {
    private Closer() {}

    /** The icon at its size in dp on this device's screen, its outlines filled with its colour. */
    public static Bitmap toBitmap(IconData icon) {
        float density = Resources.getSystem().getDisplayMetrics().density;
        int width = Math.max(1, Math.round(icon.defaultWidth * density));
        int height = Math.max(1, Math.round(icon.defaultHeight * density));
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.scale(width / icon.viewportWidth, height / icon.viewportHeight);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(icon.fill);
        for (float[] outline : icon.outlines) {
            Path path = new Path();
            path.moveTo(outline[0], outline[1]);
            for (int i = 2; i + 1 < outline.length; i += 2) {
                path.lineTo(outline[i], outline[i + 1]);
            }
            path.close();
            canvas.drawPath(path, paint);
        }
        return bitmap;
    }
}
