// Stands in for androidx.compose.foundation.gestures.DraggableElement (Modifier.draggable): no
// drags are delivered here, so an element with no node that keeps its values.
package unnamed;

public record DragElement<T>(Object state, Object onDrag, Object orientation) implements gy0 {
}
