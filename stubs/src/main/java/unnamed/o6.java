// Stands in for a measure policy singleton under a shortened holder name (d: material3's BadgedBox
// layout, the anchor with the badge on it); the badge is not offset here, so a box at the top start.
package unnamed;

public final class o6 {
    public static final MeasurePolicy d = fi.c(b3.k, false);

    private o6() {}
}
