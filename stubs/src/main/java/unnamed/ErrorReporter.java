// Stands in for kotlin's error() and the failure path of an exhaustive when.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class ErrorReporter {
    private ErrorReporter() {}

    public static void error(String message) {
        System.err.println(message);
    }

    public static void report(String message) {
        System.err.println(message);
    }

    public static void report(String message, Throwable cause) {
        System.err.println(message + ": " + cause);
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
