// Stands in for androidx.compose.ui.semantics.AccessibilityAction under its shortened name: a is its
// label, b the action.
package unnamed;

public final class v0 {
    public final String a;
    public final Object b;

    public v0(String label, Object action) {
        a = label;
        b = action;
    }
}
