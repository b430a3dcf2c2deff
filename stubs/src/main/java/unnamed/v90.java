// Stands in for androidx.compose.ui.focus.FocusStateImpl under its shortened name (in the
// library's order); a() is isFocused.
package unnamed;

public enum v90 {
    Active, ActiveParent, Captured, Inactive;

    public boolean a() {
        return this == Active || this == Captured;
    }
}
