// Stands in for foundation's draggable node as its drag callbacks use it: the coroutine scope they
// launch in. No pointer input is delivered here, so nothing in the build makes one yet.
// Also foundation's DragGestureNode, which AnchoredDragNode extends (ScrollableController.kt): what
// may be dragged, whether it is enabled, its interactions and orientation; the drag itself is
// DragCallbacks'.
package unnamed;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public abstract class DragNode extends ModifierNode implements DragCallbacks {
    public kotlin.jvm.functions.Function1 canDrag;
    public boolean enabled;
    public DragInteractions interactions;
    public DragAxis orientation;
    private kotlinx.coroutines.CoroutineScope scope;

    public DragNode(kotlin.jvm.functions.Function1 canDrag, boolean enabled, DragInteractions interactions, DragAxis orientation) {
        this.canDrag = canDrag;
        this.enabled = enabled;
        this.interactions = interactions;
        this.orientation = orientation;
    }

    /** Modifier.Node.coroutineScope: made on first use, on the main thread. */
    public kotlinx.coroutines.CoroutineScope getScope() {
        if (scope == null) scope = CoroutineScopeKt.MainScope();
        return scope;
    }

    public final boolean isAttached() {
        return attached;
    }

    /** Restarts pointer input handling (none here). */
    public void refreshPointerInput() {
    }
}
