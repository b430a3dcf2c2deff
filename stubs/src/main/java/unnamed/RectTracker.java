// Stands in for androidx.compose.ui.spatial.RectManager, which tracks node bounds on screen (not
// kept here: HostView has none).
package unnamed;

public interface RectTracker {
    void onNodeAdded(TreeNode node);

    void onNodeRemoved(TreeNode node);
}
