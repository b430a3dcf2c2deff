// Stands in for kotlin's error(): throws IllegalStateException with the message.
package unnamed;

public final class Diagnostics {
    private Diagnostics() {}

    public static Void error(String message) {
        throw new IllegalStateException(message);
    }

    public static Void reportError(String message) {
        throw new IllegalStateException(message);
    }
}
