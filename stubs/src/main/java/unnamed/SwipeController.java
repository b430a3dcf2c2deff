// Stands in for material3's SwipeToDismissBoxState as its anchors are computed: state, its
// anchored draggable.
package unnamed;

public class SwipeController {
    public DragState state;
}
