// Stands in for a grab-bag R8 merged: Icons.Rounded.Description (A(): a page with its corner
// folded, built once) and kotlinx's updateUndispatchedCompletion (o0: there is no undispatched
// coroutine to keep the thread context for here, so none).
package unnamed;

import java.util.List;

public final class i9 {
    private static final IconData DESCRIPTION = new IconData("Rounded.Description", 24f, 24f, 24f, 24f, List.of(
            new float[] {6f, 2f, 14f, 2f, 20f, 8f, 20f, 22f, 6f, 22f}), 0xFF000000);

    private i9() {}

    public static dh0 A() {
        return DESCRIPTION;
    }

    public static <T> T o0(Object continuation, Object context, Object oldValue) {
        return null;
    }

    /** invalidateDraw(node): nothing draws here. */
    public static void H(Object node) {
    }
}
