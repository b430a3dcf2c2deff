// Stands in for androidx.compose.ui.input.pointer.PointerInputChange: consumed by a handler (no
// pointer input arrives here).
package unnamed;

public final class InputChange {
    public boolean consumed;
    /** Its position (packed) and time, and the positions between the last event and this one. */
    public long position, uptime;

    public java.util.List<Object> history() {
        return java.util.List.of();
    }

    public void consume() {
        consumed = true;
    }
}
