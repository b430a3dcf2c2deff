// Stands in for androidx.compose.ui.graphics.Outline: its bounds.
package unnamed;

public interface ShapeOutline {
    ph1 bounds();
}
