// Stands in for kotlin's error(): throws IllegalStateException with the message.
package unnamed;

public final class ErrorLog {
    private ErrorLog() {}

    public static Void error(String message) {
        throw new IllegalStateException(message);
    }

    public static Void fail(String message) {
        throw new IllegalStateException(message);
    }
}
