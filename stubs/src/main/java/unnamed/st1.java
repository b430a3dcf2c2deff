// Stands in for androidx.compose.material3.SheetState under its shortened name: e its anchored
// draggable state, c() its current value, e() whether it is visible. Only ComposeUtils' copy of
// the modal sheet reads one, and nothing calls that: the app's sheet is ts0.h.
package unnamed;

public final class st1 {
    public final g4 e = new g4();
    private tt1 value = tt1.Hidden;

    public tt1 c() {
        return value;
    }

    public boolean e() {
        return value != tt1.Hidden;
    }
}
