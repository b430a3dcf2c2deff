// Stands in for androidx.compose.ui.text.TextRange's helpers: DEFAULT the offset when none
// changed (0), lower(range) its smaller end (start in the upper 32 bits, end in the lower).
package unnamed;

public final class RangeMath {
    private RangeMath() {}

    public static final int DEFAULT = 0;

    public static int lower(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    /** TextRange(start, end) packed: start in the upper 32 bits, end in the lower. */
    public static long pack(int start, int end) {
        return (long) start << 32 | end & 0xFFFFFFFFL;
    }
}
