// Stands in for androidx.compose.foundation.gestures.FlingBehavior: nothing flings here, so a
// type only.
package unnamed;

public interface FlingBehavior {
}
