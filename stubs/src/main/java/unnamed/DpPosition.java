// Stands in for androidx.compose.ui.unit.DpOffset: x and y in dp (Positions.pack packs them).
package unnamed;

public record DpPosition(float x, float y) {
}
