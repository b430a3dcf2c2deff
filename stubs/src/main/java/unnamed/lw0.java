// Stands in for kotlin.collections' mapCapacity under a shortened holder name (T: a hash map's
// capacity for an expected size).
package unnamed;

public final class lw0 {
    private lw0() {}

    public static int T(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : expectedSize < 1 << 30 ? (int) (expectedSize / 0.75f + 1f) : Integer.MAX_VALUE;
    }
}
