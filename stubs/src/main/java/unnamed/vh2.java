// Stands in for the platform paint's colour reader under a shortened name: vh2.a.a(paint), the
// paint's colour as a Compose colour (ARGB in the upper 32 bits).
package unnamed;

public final class vh2 {
    public static final vh2 a = new vh2();

    public long a(android.graphics.Paint paint) { return ((long) paint.getColor()) << 32; }
}
