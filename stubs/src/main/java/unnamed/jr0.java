// Stands in for androidx.lifecycle.LifecycleObserver under its shortened name.
package unnamed;

public interface jr0 {
}
