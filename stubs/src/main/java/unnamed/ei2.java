// Stands in for a grab-bag: foundation's Modifier.background(color, shape) (l: nothing is drawn
// here, so the modifier stays as it is), androidx.collection's binarySearch over the first size
// keys (m: the index, or -(insertion point) - 1), and a composable singleton (g: the leading icon
// of a row, decorative, so a bare layout node).
package unnamed;

public final class ei2 {
    public static final xp g = new xp(-1215376524, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        Layouts.layout(EmptyModifier.INSTANCE, Layouts.BOX, null, (Composer) composer);
        return null;
    });

    private ei2() {}

    public static gy0 l(gy0 modifier, long color, Object shape) {
        return modifier;
    }

    public static int m(int[] keys, int size, int key) {
        return java.util.Arrays.binarySearch(keys, 0, size, key);
    }

    /** androidx.collection's shared empty key and value arrays (j, k) and binarySearch over longs (n). */
    public static final long[] j = new long[0];
    public static final Object[] k = new Object[0];

    public static int n(long[] keys, int size, long key) {
        return java.util.Arrays.binarySearch(keys, 0, size, key);
    }
}
