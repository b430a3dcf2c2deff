// Stands in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat
// under its shortened name: an action id and its label (the other arguments are unused here).
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class h1 {
    public final AccessibilityNodeInfo.AccessibilityAction action;

    public h1(Object compat, int id, CharSequence label, Object command) {
        action = new AccessibilityNodeInfo.AccessibilityAction(id, label);
    }
}
