// Stands in for androidx.compose.ui.layout.Placeable.PlacementScope: places measured children
// relative to the layout being placed.
package unnamed;

public final class PlacementScope extends xc1 {
    private final int x, y;

    PlacementScope(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public void place(PositionedBox placeable, int x, int y) {
        long shift = placeable.offset;
        placeable.placeAt((long) (this.x + x + (int) (shift >> 32)) << 32 | (this.y + y + (int) shift) & 0xFFFFFFFFL, 0f, null);
    }
}
