// Stands in for androidx.activity.ComponentActivity: an Activity that is its own lifecycle owner
// (each lifecycle event told to its Lifecycle), view-model-store owner (the store outlives a
// configuration change and is cleared when the activity finishes) and activity-result registry
// owner (its launchers' results reach their callbacks).
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class BaseActivity extends RegistryOwner implements LifecycleOwner, ViewModelStoreOwner, StoreOwner {
    /** OnBackPressedDispatcher's callbacks, in the order they were added (t7.b adds and removes them). */
    public final java.util.List<BackCallback> backCallbacks = new java.util.ArrayList<>();

    private final Lifecycle lifecycle = new Lifecycle();
    private Map<String, Object> store;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handle(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handle(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handle(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handle(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handle(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handle(Lifecycle.Event.ON_DESTROY);
        if (store != null && !isChangingConfigurations()) {
            store.clear();
        }
        super.onDestroy();
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return store;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Map<String, Object> getViewModelStore() {
        if (store == null) {
            Object kept = getLastNonConfigurationInstance();
            store = kept != null ? (Map<String, Object>) kept : new HashMap<>();
        }
        return store;
    }

    /** A back press goes to the last enabled callback added, else finishes the activity as Activity does. */
    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            if (backCallbacks.get(i).enabled) {
                backCallbacks.get(i).onBack.invoke();
                return;
            }
        }
        super.onBackPressed();
    }

    /** ComponentActivity's: an activity result asked for by a launcher goes to its registry's callback. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!registry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
