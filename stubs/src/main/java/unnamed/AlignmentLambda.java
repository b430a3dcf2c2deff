// Stands in for foundation's alignment lambda of Arrangement.spacedBy under another name (an ad:
// kind 0 aligns the group at the start, else centres it).
package unnamed;

public final class AlignmentLambda extends ad {
    public AlignmentLambda(byte kind) {
        super(kind);
    }

    /** kotlin's NoWhenBranchMatchedException, thrown. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
