// Stands in for foundation's columnMeasurePolicy(arrangement, alignment) under another holder name (po.a).
package unnamed;

public final class Memoizer {
    private Memoizer() {}

    public static Memo columnPolicy(Object arrangement, ug alignment, Composer composer, int changed) {
        return (Memo) po.a(arrangement, alignment, composer, changed);
    }
}
