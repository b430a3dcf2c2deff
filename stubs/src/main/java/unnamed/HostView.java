// Stands in for androidx.compose.ui.platform.AndroidComposeView: the view that owns the tree of
// layout nodes. It measures and places the tree when Android lays it out; it draws nothing.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.HashMap;

public final class HostView extends ViewGroup implements NodeOwner {
    public final TreeNode root = new TreeNode();
    final float density;
    private final HashMap<Integer, TreeNode> layoutNodes = new HashMap<>();
    private Placeable measured;

    public HostView(Context context) {
        super(context);
        density = context.getResources().getDisplayMetrics().density;
        root.attach(this);
    }

    /** Layout nodes by semantics id. */
    public HashMap<Integer, TreeNode> getLayoutNodes_2() {
        return layoutNodes;
    }

    /** Node bounds are not tracked here. */
    public RectTracker getRectManager() {
        return null;
    }

    /** There is no autofill here. */
    public AutofillController getAutofillManager_2() {
        return null;
    }

    public void onEndApplyChanges() {
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        measured = root.measure(ConstraintsUtils.create(min(widthSpec), max(widthSpec), min(heightSpec), max(heightSpec)));
        setMeasuredDimension(measured.width, measured.height);
    }

    private static int min(int spec) {
        return MeasureSpec.getMode(spec) == MeasureSpec.EXACTLY ? MeasureSpec.getSize(spec) : 0;
    }

    private static int max(int spec) {
        return MeasureSpec.getMode(spec) == MeasureSpec.UNSPECIFIED ? ConstraintsUtils.INFINITY : MeasureSpec.getSize(spec);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (measured != null) {
            new PlacementScope(0, 0).place(measured, 0, 0);
        }
    }
}
