// Stands in for kotlin's error(): throws IllegalStateException with the message.
package unnamed;

public final class Reporter {
    private Reporter() {}

    public static Void report(String message) {
        throw new IllegalStateException(message);
    }
}
