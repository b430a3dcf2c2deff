// Stands in for BasicTextField's heightInLines(textStyle, minLines, maxLines) element: lines are not
// measured here, so it only keeps its values.
package unnamed;

public record Wrapper(TextStyle2 style, int minLines, int maxLines) implements gy0 {
}
