// Stands in for androidx.compose.foundation.gestures.DraggableState (no drags are delivered here)
// and AnchoredDraggableState as a swipe box's anchors read it: currentValue (a mutable state) and
// targetValue (a derived state), and progress(), its running drags.
package unnamed;

public abstract class DragState {
    public Object currentValue, targetValue;
    private final Progress progress = new Progress();

    public Progress progress() {
        return progress;
    }

    public static final class Progress {
        public int runningCount;
    }
}
