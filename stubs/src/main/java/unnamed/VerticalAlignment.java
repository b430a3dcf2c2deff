// Stands in for androidx.compose.ui.Alignment.Vertical under its full name; vg (the shortened
// name, b3.p, b3.q, b3.r) extends it.
package unnamed;

public interface VerticalAlignment {
}
