// Stands in for androidx.savedstate's SavedStateProvider under another shortened name (a saved-state
// handle's provider): a do1.
package unnamed;

public interface kp extends do1 {
}
