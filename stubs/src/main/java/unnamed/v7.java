// Stands in for androidx.compose.ui.graphics.AndroidPaint under its shortened name: a, the platform
// paint; c, its shader; e(colour) setColor, i(shader) setShader, c(alpha) setAlpha. A BrushSpec
// (the Paint under another name).
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

public final class v7 extends BrushSpec {
    public final Paint a = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Shader c;

    public void e(long color) { a.setColor((int) (color >>> 32)); }

    public void i(Shader shader) { c = shader; a.setShader(shader); setShader(shader); }

    public void c(float alpha) { a.setAlpha(Math.round(alpha * 255f)); }
}
