// Stands in for androidx.lifecycle.ViewModelStoreOwner: its store keeps view models by key for as
// long as the owner lives, across configuration changes.
package unnamed;

import java.util.Map;

public interface ViewModelStoreOwner {
    Map<String, Object> getViewModelStore();
}
