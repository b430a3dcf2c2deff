// Stands in for compose-ui's PopupLayout: a window's layout that follows its anchor view
// (locationOnScreen: the anchor's last place; updatePosition: place the popup again).
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class AnchoredLayout extends FrameLayout {
    public final int[] locationOnScreen = new int[2];
    public View anchorView;

    public AnchoredLayout(Context context) {
        super(context);
    }

    public void updatePosition() {
        requestLayout();
    }
}
