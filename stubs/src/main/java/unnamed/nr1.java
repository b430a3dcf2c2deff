// Stands in for the composer's part of a Compose `when` without a matching branch: the branch's
// replace group is opened and closed, and the NoWhenBranchMatchedException to throw is returned.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class nr1 {
    private nr1() {}

    public static NoWhenBranchMatchedException e(int key, Composer composer, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.end(isNode);
        return new NoWhenBranchMatchedException();
    }
}
