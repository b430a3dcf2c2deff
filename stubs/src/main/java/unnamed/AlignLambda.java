// Stands in for Arrangement.spacedBy's alignment lambdas (ad's: kind 0 start, else centre) and
// kotlin's noWhenBranchMatched (noWhenBranch).
package unnamed;

public final class AlignLambda extends ad {
    public AlignLambda(byte kind) {
        super(kind);
    }

    public static void noWhenBranch() {
        n();
    }
}
