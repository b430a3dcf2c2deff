// Stands in for compose runtime's precondition failure (throwIllegalStateException): Errors' fail.
package unnamed;

public final class TextBoundary extends Errors {
    private TextBoundary() {}
}
