// Stands in for androidx.compose.ui.focus.FocusRequester under its shortened name (no focus here).
package unnamed;

public final class r90 extends FocusRequester {
    /** requestFocus: nothing to focus here. */
    public void a() {
    }
}
