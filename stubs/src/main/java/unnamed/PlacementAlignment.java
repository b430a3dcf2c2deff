// Stands in for the alignment of a placement modifier CalendarUi.withPlacement takes; nothing
// makes one in the build, so a type only.
package unnamed;

public interface PlacementAlignment {
}
