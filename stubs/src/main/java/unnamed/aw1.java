// Stands in for a press-tracking pointer-input handler under a shortened name: no pointer input is
// delivered here, so it only keeps what it was made with.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public record aw1(kotlinx.coroutines.CoroutineScope scope, MutableState pending, b01 source, MutableState latest) implements PointerInputEventHandler {
}
