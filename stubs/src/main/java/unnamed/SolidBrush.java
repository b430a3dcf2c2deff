// Stands in for androidx.compose.ui.graphics.SolidColor under another name: a brush of one colour
// (a ColorBox), a value only here.
package unnamed;

public record SolidBrush(ColorBox color) {
}
