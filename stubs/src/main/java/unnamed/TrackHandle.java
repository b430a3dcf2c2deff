// Stands in for a library handle on a retained source of a Tracker.
package unnamed;

public record TrackHandle(Tracker tracker, Tracker.Retained source) {
}
