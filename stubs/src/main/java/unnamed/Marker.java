// Stands in for kotlin.jvm.internal.DefaultConstructorMarker: the unused last argument of
// synthetic constructors. LambdaCallback also names Placeable.PlacementScope so (its placement
// blocks, kinds 7, 8, 25, 28): PlacementScope extends it, and the placing members are here.
package unnamed;

public class Marker {
    Marker() {}

    /** A marker of a kind that ComposeUtils2 keeps (markerZero, markerOne); nothing reads them. */
    /** The kind a marker carries (LambdaDispatcher case 19 sets it as a semantics role). */
    public int kind;

    public Marker(Object value, byte kind) {
        this.kind = kind;
    }

    /** A paging marker (ActionDispatcher kind 17): an item's index and the boundary it sits at. */
    public Object index;
    public Integer boundary;

    public Marker(Object index, Object unused, Integer boundary) {
        this.index = index;
        this.boundary = boundary;
    }

    /** dp to whole pixels at the display's density. */
    public int roundToPx(float dp) {
        return Math.round(dp * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    }

    /** Places a child (zIndex unused: nothing is drawn). */
    public void place(PositionedBox placeable, int x, int y, float zIndex) {
        ((PlacementScope) this).place(placeable, x, y);
    }

    /** placeRelative: left to right here (the placement scope keeps no layout direction). */
    /** Placeable.PlacementScope.place(placeable, x, y) under the name a placement block calls it. */
    public static void placeBox(Marker scope, PositionedBox placeable, int x, int y) {
        scope.place(placeable, x, y, 0f);
    }

    public static void placeRelative(Marker scope, PositionedBox placeable, int x, int y) {
        scope.place(placeable, x, y, 0f);
    }

    /** placeRelative$default. */
    public static void placeRelativeDefault(Marker scope, PositionedBox placeable, int x, int y, int mask) {
        scope.place(placeable, x, y, 0f);
    }

    /** An alignment line's position, or the fallback: no layout here reports alignment lines. */
    public float lineOr(BoundKey line, float fallback) {
        return fallback;
    }
}
