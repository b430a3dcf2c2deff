// Stands in for androidx.compose.runtime's composeRuntimeError: an internal error of the runtime.
package unnamed;

public final class ComposeErrors {
    private ComposeErrors() {}

    public static void fail(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }

    /** noWhenBranchMatched in a group (noBranch = nr1.e): the exception to throw. */
    public static RuntimeException unexpectedBranch(int key, Composer composer, boolean isNode) {
        return nr1.e(key, composer, isNode);
    }

    public static RuntimeException noBranch(int key, Composer composer, boolean isNode) {
        return nr1.e(key, composer, isNode);
    }
}
