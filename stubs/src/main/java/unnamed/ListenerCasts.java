// Stands in for the cast the compiler inserts (a listener as the platform's listener type).
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class ListenerCasts {
    private ListenerCasts() {}

    public static AccessibilityManager.AccessibilityServicesStateChangeListener asServicesListener(ServicesStateListener listener) {
        return listener;
    }
}
