// Stands in for kotlin's error() and the failure paths of its generated code (Intrinsics,
// NoWhenBranchMatchedException).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Logger {
    private Logger() {}

    /**
     * This stub only prints to stderr, unlike kotlin's error(), which throws
     * IllegalStateException.
     */
    public static void error(String message) {
        System.err.println(message);
    }

    public static void error(String message, Throwable cause) {
        System.err.println(message + ": " + cause);
    }

    public static void logError(String message, Throwable cause) {
        error(message, cause);
    }

    public static void reportError(String message, Throwable cause) {
        error(message, cause);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void noWhenBranchMatched() {
        noBranchMatched();
    }

    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void logUnexpected() {
        throw new NoWhenBranchMatchedException();
    }

    public static void warn(String message, Throwable cause) {
        error(message, cause);
    }

    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unmatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unmatchedBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unexpected() {
        throw new NoWhenBranchMatchedException();
    }

    /** kotlin's NoSuchElementException of an exhausted iterator. */
    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    public static void q() {
        noSuchElement();
    }
}
