// Stands in for kotlin's precondition helpers under the name the files use (error()).
package unnamed;

public final class Checks {
    private Checks() {}

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
