// Stands in for androidx.compose.ui.text.style.LineHeightStyle (alignment, trim, mode): a value.
package unnamed;

public record LineStyle(LineAlignment alignment, int trim, int mode) {
}
