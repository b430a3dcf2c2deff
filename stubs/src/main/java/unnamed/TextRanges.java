// Stands in for compose-ui's TextRange(start, end) packing under a holder name.
package unnamed;

public final class TextRanges {
    private TextRanges() {}

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
