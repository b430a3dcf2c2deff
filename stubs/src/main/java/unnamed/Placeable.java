// Stands in for androidx.compose.ui.layout.Placeable: a measured layout, placed by its parent
// (first-commit PositionedBox holds its size and constraints).
package unnamed;

public abstract class Placeable extends PlacedItem {
}
