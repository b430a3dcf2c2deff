// Stands in for androidx.compose.foundation.gestures.BringIntoViewSpec, as Modifier.scrollable
// takes it: nothing scrolls here, so a type only.
package unnamed;

public interface ViewSpec {
}
