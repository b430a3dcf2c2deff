// Stands in for androidx.compose.ui.platform's AccessibilityIterators.AbstractTextSegmentIterator:
// the text (set before use) and the segment around an offset, as a {start, end} range.
package unnamed;

public abstract class SegmentBase {
    /** kotlin's Result.throwOnFailure (as a state machine checks its resumed result). */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public String text;

    public String getText() {
        if (text == null) {
            Checks.throwUninitialized("text");
        }
        return text;
    }

    public int[] getRange(int start, int end) {
        return start < 0 || end < 0 || start == end ? null : new int[] {start, end};
    }

    public abstract int[] segmentFollowing(int offset);

    public abstract int[] segmentPreceding(int offset);
}
