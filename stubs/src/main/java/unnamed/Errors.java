// Stands in for kotlin's error() and IllegalStateException helpers.
package unnamed;

public final class Errors {
    private Errors() {}

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
