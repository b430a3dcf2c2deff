// Stands in for androidx.compose.runtime.saveable.Saver: nothing outlives the activity here
// (rememberSaveable remembers), so a saver is only a value.
package unnamed;

public interface Saver {
}
