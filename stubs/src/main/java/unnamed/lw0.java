// Stands in for kotlin.collections' mapCapacity under a shortened holder name (T: a hash map's
// capacity for an expected size) and toMap of pairs (V).
package unnamed;

public final class lw0 {
    private lw0() {}

    /** kotlin's toMap of a list of pairs (ea1), in their order. */
    public static java.util.Map V(java.util.List pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap(T(pairs.size()));
        for (Object o : pairs) map.put(((ea1) o).f, ((ea1) o).g);
        return map;
    }

    public static int T(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : expectedSize < 1 << 30 ? (int) (expectedSize / 0.75f + 1f) : Integer.MAX_VALUE;
    }
}
