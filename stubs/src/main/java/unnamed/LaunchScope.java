// Stands in for the coroutine scope a text field's focus handler launches in.
package unnamed;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
