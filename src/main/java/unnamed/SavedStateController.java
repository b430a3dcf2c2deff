/*
 * Restores and saves activity state through one bundle. performRestore runs once, merging an
 * earlier restoredState with the bundle the registry returns for the SavedStateHandlesProvider
 * key, and then forces the providers to initialize. a() builds the saved bundle from restoredState
 * plus each provider's non-empty state and clears the restored flag, so the next performRestore
 * merges again.
 */
package unnamed;

import android.os.Bundle;

import app.bravotia.MainActivity;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

public final class SavedStateController implements do1 {

    public final xi0 registry;
    public final v12 providers;
    /**
     * True from a performRestore until the next call to a().
     */
    public boolean restored;
    public Bundle restoredState;

    public SavedStateController(xi0 registry, MainActivity mainActivity) {
        registry.getClass();
        this.registry = registry;
        // The providers are built lazily from the activity through hp.
        this.providers = new v12(new hp(mainActivity, (byte) 5));
    }

    public final void performRestore() {
        if (!this.restored) {
            // The registry is passed this key once per restore.
            Bundle consumed = this.registry.p("androidx.lifecycle.internal.SavedStateHandlesProvider");
            Bundle merged = t7.n(Arrays.copyOf(new ea1[0], 0));
            Bundle bundle = this.restoredState;
            if (bundle != null) {
                merged.putAll(bundle);
            }
            if (consumed != null) {
                // Merged after restoredState, so on a duplicate key the registry's value wins.
                merged.putAll(consumed);
            }
            this.restoredState = merged;
            this.restored = true;
            // Initializes the providers.
            this.providers.getValue();
        }
    }

    @Override
    public final Bundle a() {
        Bundle merged = t7.n(Arrays.copyOf(new ea1[0], 0));
        Bundle bundle = this.restoredState;
        if (bundle != null) {
            merged.putAll(bundle);
        }
        // Each provider's bundle is stored under its own key, replacing any restored value with
        // that key.
        for (Map.Entry entry : (Set<Map.Entry>) ((bo1) this.providers.getValue()).b.entrySet()) {
            String str = (String) entry.getKey();
            Bundle providerState = ((wn1) entry.getValue()).a.e.a();
            // An empty provider bundle leaves any restored value under its key in place.
            if (!providerState.isEmpty()) {
                str.getClass();
                merged.putBundle(str, providerState);
            }
        }
        // Clearing the flag allows the next performRestore to merge again.
        this.restored = false;
        return merged;
    }
}
