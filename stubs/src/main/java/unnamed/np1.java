// Stands in for androidx.compose.foundation.ScrollState (rememberScrollState, t5.P): nothing
// scrolls here, so it holds nothing.
package unnamed;

public final class np1 implements ScrollState {
}
