// Stands in for small library classes R8 merged under one name, told apart by kind (new du(kind)),
// among them androidx.compose.material3's MaterialShapes: k() is one of its polygons (Cookie),
// which sw0.K turns into a shape. Nothing is drawn here, so a polygon is only a value.
package unnamed;

public final class du {
    private static final du COOKIE = new du((byte) 0);
    public final byte kind;

    public du(byte kind) {
        this.kind = kind;
    }

    public static du k() {
        return COOKIE;
    }
}
