// Stands in for the alignment lambdas of Arrangement.spacedBy (an ad: kind 0 start, else centre)
// under another name some files use, and kotlin's noWhenBranchMatched (noWhenBranch).
package unnamed;

public class ArrangementSpec extends ad {
    public ArrangementSpec(byte kind) {
        super(kind);
    }

    public static void noWhenBranch() {
        n();
    }
}
