// Stands in for androidx.compose.ui.input.pointer.PointerInputChange: the pointer's position (a
// packed Offset). Pointer input is not delivered here.
package unnamed;

public final class PointerChange {
    public long position;
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
