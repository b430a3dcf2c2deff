// Stands in for androidx.compose.ui.Alignment.Vertical under another name (a vg).
package unnamed;

public interface VerticalAlign extends vg {
}
