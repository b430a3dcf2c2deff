// Stands in for compose-ui's TextRange under another name: start in the high 32 bits of value,
// end in the low 32; sameRange compares two packed ranges.
package unnamed;

public final class PackedRange {
    public final long value;

    public PackedRange(long value) {
        this.value = value;
    }

    public static boolean sameRange(long a, long b) {
        return a == b;
    }
}
