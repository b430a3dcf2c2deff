// Stands in for kotlin's error(): throws IllegalStateException with the message.
package unnamed;

public final class Log {
    public static final Log INSTANCE = new Log();

    private Log() {}

    public static Void error(String message) {
        throw new IllegalStateException(message);
    }
}
