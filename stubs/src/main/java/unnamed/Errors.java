// Stands in for kotlin's error() and IllegalStateException helpers, and the when-without-branch exception (illegalState).
package unnamed;

public class Errors {
    Errors() {}

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** The when-without-branch exception (nr1.e), which the caller throws. */
    public static kotlin.NoWhenBranchMatchedException illegalState(int key, Composer composer, boolean isNode) {
        return nr1.e(key, composer, isNode);
    }
}
