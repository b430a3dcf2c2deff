// Stands in for androidx.compose.foundation.gestures.ScrollableState: nothing scrolls here, so a
// type only.
package unnamed;

public interface ScrollableState {
}
