// Stands in for androidx.compose.ui.unit.Dp's equality under a holder name (as Dp.equal).
package unnamed;

public final class DpValues {
    private DpValues() {}

    public static boolean equal(float a, float b) { return Dp.equal(a, b); }
}
