// Stands in for the placement modifier element CalendarUi.withPlacement makes (its spec and
// alignment); nothing makes one in the build, so an element with no node that keeps its values.
package unnamed;

public record PlacementElement(PlacementSpec spec, PlacementAlignment alignment) implements gy0 {
}
