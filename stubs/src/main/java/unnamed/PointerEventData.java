// Stands in for androidx.compose.ui.input.pointer.PointerEvent (a type only: none is delivered here).
package unnamed;

public interface PointerEventData {
}
