// Stands in for BasicTextField's textFieldMinSize(style) element: sizes are not taken from fonts
// here, so it only keeps the style.
package unnamed;

public record StyleModifier(TextStyle2 style) implements gy0 {
}
