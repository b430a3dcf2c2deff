// Stands in for the library's failure on an unsupported coroutine context.
package unnamed;

public final class Failures {
    private Failures() {}

    public static void unsupportedContext() {
        throw new IllegalStateException("unsupported coroutine context");
    }
}
