// Stands in for kotlin's error(): throws IllegalStateException with the message (illegalState as
// a statement); also, made with a kind, an alignment lambda of Arrangement.spacedBy (ad's).
package unnamed;

public final class Diagnostics extends ad {
    public Diagnostics(byte kind) {
        super(kind);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static Void error(String message) {
        throw new IllegalStateException(message);
    }

    public static Void reportError(String message) {
        throw new IllegalStateException(message);
    }

    /** A when without a matching branch (kotlin's NoWhenBranchMatchedException). */
    public static Void unreachable() {
        throw new IllegalStateException("no branch matched");
    }

    /** A warning to the log (kotlin's println in the library's debug checks). */
    public static void warn(String message) {
        android.util.Log.w("Diagnostics", message);
    }
}
