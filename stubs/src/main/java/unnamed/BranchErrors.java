// Stands in for the composer's part of a Compose `when` without a matching branch under another
// holder name (nr1.e).
package unnamed;

public final class BranchErrors {
    private BranchErrors() {}

    public static RuntimeException unexpected(int key, Composer composer, boolean isNode) {
        return nr1.e(key, composer, isNode);
    }

    public static RuntimeException noBranch(int key, Composer composer, boolean isNode) {
        return unexpected(key, composer, isNode);
    }
}
