// Stands in for material3's accessibility state provider: whether accessibility, touch
// exploration and (API 33) the screen-reader and switch services are on, as states that a resumed
// lifecycle starts listening for (LambdaCallback 1).
package unnamed;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityManager;

public final class AccessibilityStateTracker implements AccessibilityManager.AccessibilityStateChangeListener {
    public final MutableState enabledState = MutableStates.of(false);
    public TouchExplorationListener touchExplorationListener;
    public ServicesStateListener servicesListener;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        enabledState.setValue(enabled);
    }

    /** A spoken-feedback service (a screen reader) is on. */
    public static boolean isPrimaryServiceEnabled(AccessibilityManager manager) {
        return !manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_SPOKEN).isEmpty();
    }

    /** A generic-feedback service (switch access and the like) is on. */
    public static boolean isSecondaryServiceEnabled(AccessibilityManager manager) {
        return !manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC).isEmpty();
    }
}
