// Stands in for androidx.compose.ui.node.PointerInputModifierNode as ActionSession implements it:
// onPointerEvent (no pointer events are delivered here).
package unnamed;

public interface PointerHandlerNode {
    void onPointerEvent(PointerEventData event);
}
