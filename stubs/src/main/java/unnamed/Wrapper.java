// Stands in for BasicTextField's heightInLines(textStyle, minLines, maxLines) element: lines are not
// measured here, so it only keeps its values.
package unnamed;

public record Wrapper(TextStyle2 style, int minLines, int maxLines) implements gy0 {

    /** As SharedInstances makes one of a merged factory lambda (a local's default): no style. */
    public Wrapper(Factory factory) {
        this(null, 0, 0);
    }
}
