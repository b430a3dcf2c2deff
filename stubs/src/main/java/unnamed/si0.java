// Stands in for compose's requirePrecondition failure: c(message) throws IllegalArgumentException.
package unnamed;

public final class si0 {
    private si0() {}

    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }
}
