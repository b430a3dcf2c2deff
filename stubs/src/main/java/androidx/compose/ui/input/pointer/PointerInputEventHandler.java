// Stands in for androidx.compose.ui.input.pointer.PointerInputEventHandler (the handler of
// Modifier.pointerInput); no pointer input is delivered here, so no member is called.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
}
