// Stands in for androidx.savedstate.SavedStateRegistryOwner: the state its owner saved last time
// (null on a fresh start), as its registry hands it back.
package unnamed;

import android.os.Bundle;

public interface SavedStateRegistryOwner {
    Bundle getSavedStateRegistry();
}
