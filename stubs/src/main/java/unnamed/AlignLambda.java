// Stands in for Arrangement.spacedBy's alignment lambdas (ad's: kind 0 start, else centre) and
// kotlin's noWhenBranchMatched (noWhenBranch) under another name: an ArrangementSpec.
package unnamed;

public final class AlignLambda extends ArrangementSpec {
    public AlignLambda(byte kind) {
        super(kind);
    }
}
