// Stands in for material3's sheet anchoring element (draggableAnchors of the sheet state; kind 2):
// a plain element, as nothing is dragged here.
package unnamed;

public record SheetStateModifier(SheetState state, byte kind) implements gy0 {
}
