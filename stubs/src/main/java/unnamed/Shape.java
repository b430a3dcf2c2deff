// Stands in for androidx.compose.ui.graphics.Shape under its full name.
package unnamed;

public interface Shape extends ShapeSpec {
}
