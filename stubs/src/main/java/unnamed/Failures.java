// Stands in for the library's failure on an unsupported coroutine context, and kotlin's empty-list failure (noSuchElement).
package unnamed;

public final class Failures {
    private Failures() {}

    public static void unsupportedContext() {
        throw new IllegalStateException("unsupported coroutine context");
    }

    /**
     * The exception kotlin's first()/max() of an empty list throws, made without throwing it: the
     * report's callers return after it, leaving their section without its table.
     */
    public static java.util.NoSuchElementException noSuchElement() {
        return new java.util.NoSuchElementException("List is empty.");
    }
}
