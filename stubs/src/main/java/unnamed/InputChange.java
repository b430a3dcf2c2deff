// Stands in for androidx.compose.ui.input.pointer.PointerInputChange: consumed by a handler (no
// pointer input arrives here).
package unnamed;

public final class InputChange {
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
