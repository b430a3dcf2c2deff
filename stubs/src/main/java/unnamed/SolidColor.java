// Stands in for androidx.compose.ui.graphics.SolidColor under its own name (fy1 is the shortened
// one): a brush of one colour, a value only here.
package unnamed;

public record SolidColor(long value) {
}
