// Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its
// shortened name: b is Modifier.pointerInput(key, handler); no pointer input is delivered here, so
// the modifier is kept as it is.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class g12 {
    private g12() {}

    public static gy0 b(gy0 modifier, Object key, PointerInputEventHandler handler) {
        return modifier;
    }
}
