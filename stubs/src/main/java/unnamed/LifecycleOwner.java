// Stands in for androidx.lifecycle.LifecycleOwner (LocalLifecycleOwner's value).
package unnamed;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
