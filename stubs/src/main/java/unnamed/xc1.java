// Stands in for Placeable.PlacementScope under its shortened name (PlacementScope extends it): i
// is placeRelative, k place, h placeRelative with a z index, j place at a packed offset, each of a
// yc1 (left to right here).
package unnamed;

public abstract class xc1 extends Marker {
    xc1() {}

    public static void i(xc1 scope, yc1 placeable, int x, int y) {
        scope.place(placeable.placeable, x, y, 0f);
    }

    public static void k(xc1 scope, yc1 placeable, int x, int y) {
        scope.place(placeable.placeable, x, y, 0f);
    }

    /** place(placeable, position): the IntOffset packs x in the upper 32 bits. */
    public static void j(xc1 scope, yc1 placeable, long position) {
        scope.place(placeable.placeable, (int) (position >> 32), (int) position, 0f);
    }

    public void h(yc1 placeable, int x, int y, float zIndex) {
        place(placeable.placeable, x, y, zIndex);
    }
}
