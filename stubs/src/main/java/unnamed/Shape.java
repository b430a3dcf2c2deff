// Stands in for androidx.compose.ui.graphics.Shape under its full name; xs1 (the shape type)
// extends it.
package unnamed;

public interface Shape extends ShapeSpec {
}
