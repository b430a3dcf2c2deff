/*
 * Applies a fixed Shader to a paint at a given size. It keeps a holder for the shader together
 * with the size it was built for, and clears both when zu1.c reports the new size. Each call then
 * updates the paint's color, shader and alpha only where they differ from the wanted values.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

public final class ShaderBrush extends zi {

    public final Shader shader;
    public i52 paintHolder;
    public long lastSize;

    public ShaderBrush(Shader shader) {
        this.shader = shader;
        // Same value the field is reset to when zu1.c(j) holds.
        this.lastSize = 9205357640488583168L;
    }

    @Override
    public final void a(float f, long j, v7 androidPaint) {
        Paint paint = androidPaint.a;
        i52 holder = this.paintHolder;
        // The holder is rebuilt only when there is none yet or the size changed.
        if (holder == null || !zu1.a(this.lastSize, j)) {
            // When zu1.c(j) is true the holder is dropped, so the paint's shader is set to null
            // below.
            if (zu1.c(j)) {
                this.paintHolder = null;
                this.lastSize = 9205357640488583168L;
                holder = null;
            } else {
                i52 existing = this.paintHolder;
                if (existing == null) {
                    holder = new i52((byte) 1);
                    this.paintHolder = holder;
                } else {
                    holder = existing;
                }
                holder.g = this.shader;
                this.paintHolder = holder;
                this.lastSize = j;
            }
        }
        long readColor = vh2.a.a(paint);
        long j2 = eo.b;
        // The color is written only when vb2.a says the paint's current color differs from eo.b.
        if (!vb2.a(readColor, j2)) {
            androidPaint.e(j2);
        }
        if (!uk0.j(androidPaint.c, holder != null ? (Shader) holder.g : null)) {
            androidPaint.i(holder != null ? (Shader) holder.g : null);
        }
        // The paint stores alpha as 0 to 255; at 255 the ratio is 1.0, so an f of 1.0 skips the
        // call.
        if (paint.getAlpha() / 255.0f != f) {
            androidPaint.c(f);
        }
    }
}
