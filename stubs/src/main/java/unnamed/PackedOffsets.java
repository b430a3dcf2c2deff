// Stands in for IntOffset/Offset equality of packed values (the same bits).
package unnamed;

public final class PackedOffsets {
    private PackedOffsets() {}

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
