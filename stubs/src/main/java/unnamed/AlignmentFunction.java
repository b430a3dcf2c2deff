// Stands in for the alignment lambdas Arrangement.spacedBy keeps (an ad: kind 0 start, else
// centre) under the name MoodPicker uses, and kotlin's NoWhenBranchMatchedException
// (throwNoBranch).
package unnamed;

public final class AlignmentFunction extends ad {
    public AlignmentFunction(byte kind) {
        super(kind);
    }

    public static void throwNoBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
