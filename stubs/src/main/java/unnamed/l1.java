// Stands in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat under its shortened name:
// a(action) is addAction.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public record l1(AccessibilityNodeInfo info) {
    public void a(h1 action) {
        info.addAction(action.action);
    }
}
