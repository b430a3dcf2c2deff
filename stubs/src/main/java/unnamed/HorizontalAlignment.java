// Stands in for androidx.compose.ui.Alignment.Horizontal under its full name; ug (the shortened
// name, b3.s and b3.t) extends it.
package unnamed;

public interface HorizontalAlignment {
}
