// Stands in for material3's accessibility-services listener (API 33): whether a screen reader and a
// switch service are on.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class ServicesStateListener implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public final MutableState primaryState = MutableStates.of(false);
    public final MutableState secondaryState = MutableStates.of(false);

    @Override
    public void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
        primaryState.setValue(AccessibilityStateTracker.isPrimaryServiceEnabled(manager));
        secondaryState.setValue(AccessibilityStateTracker.isSecondaryServiceEnabled(manager));
    }
}
