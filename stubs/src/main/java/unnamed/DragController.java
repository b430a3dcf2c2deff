// Stands in for foundation's selection drag state as LambdaDispatcher case 0 drags it: the
// whole-unit moves of a selection (offsetState) and of its anchor, the fraction still pending, and
// what is told of each drag (changes, onDrag; node is redrawn when nothing moved).
package unnamed;

public abstract class DragController {
    public float pendingScroll;
    public boolean dragging, reversed;
    public SelectionRange anchor;
    public Node node;
    public State offsetState;
    public MutableState changes;

    public abstract boolean canScrollBackward();

    public abstract boolean canScrollForward();

    public abstract void applyRange(SelectionRange range, boolean reversed, boolean fromDrag);

    public abstract void onDrag(float consumed, SelectionRange range);

    public abstract SelectionRange currentRange();

    /** The layout node to redraw. */
    public interface Node {
        void invalidate();
    }

    /** Its MutatorMutex as a draggable's state has it (mutate runs nothing here: no drag is delivered). */
    public final Mutex mutex = new Mutex();

    public static final class Mutex {
        public Object mutate(Object priority, Object block) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
