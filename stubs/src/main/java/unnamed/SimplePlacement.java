// Stands in for a layout modifier's placement block (R8-merged, by kind): the child at the origin,
// as a PlaceAction.
package unnamed;

public final class SimplePlacement extends PlaceAction {
    public SimplePlacement(Placeable placeable, byte kind) {
        super(placeable, kind);
    }
}
