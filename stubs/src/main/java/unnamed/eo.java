// Stands in for androidx.compose.ui.graphics.Color under its shortened name: the packed value a
// (the sRGB ARGB value in the upper 32 bits), Black (b), copy with another alpha (b(color,
// alpha)) and the class's stability flag (h).
// It is a ColorBox (value = a), so the colour animations' values serve that name too.
package unnamed;

public final class eo extends ColorBox {
    public static final long b = 0xFF000000L << 32;
    public static final int h = 0;
    public final long a;

    public eo(long a) {
        super(a);
        this.a = a;
    }

    public static long b(long color, float alpha) {
        return (long) Math.round(Math.max(0f, Math.min(1f, alpha)) * 255) << 56 | color & 0x00FFFFFFFFFFFFFFL;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof eo color && color.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
