// Stands in for androidx.compose.ui.layout.Placeable under another name: Placeable extends it (its
// size is first-commit PositionedBox's).
package unnamed;

public abstract class PlacedItem extends PositionedBox {
}
