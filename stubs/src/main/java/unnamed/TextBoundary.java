// Stands in for compose runtime's precondition failure (throwIllegalStateException).
package unnamed;

public final class TextBoundary {
    private TextBoundary() {}

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
