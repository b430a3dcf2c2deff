// Stands in for androidx.compose.foundation.gestures.DraggableState: no drags are delivered here,
// so a type only.
package unnamed;

public interface DragState {
}
