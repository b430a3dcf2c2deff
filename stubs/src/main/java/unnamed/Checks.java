// Stands in for kotlin's precondition helpers under the name the files use (error()), and its
// null-safe equality (Intrinsics.areEqual: equal).
package unnamed;

public final class Checks {
    private Checks() {}

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** a == b in Kotlin: both null, or a.equals(b). */
    public static boolean equal(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
