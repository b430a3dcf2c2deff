// Stands in for the spec of a placement modifier CalendarUi.withPlacement takes; nothing makes
// one in the build, so a type only.
package unnamed;

public interface PlacementSpec {
}
