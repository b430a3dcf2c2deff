// Stands in for foundation's shapes under a holder name: ROUNDED, a rounded corner shape (12 dp).
package unnamed;

public final class CornerShapes {
    public static final RoundedShape ROUNDED = an1.a(12f);

    private CornerShapes() {}
}
