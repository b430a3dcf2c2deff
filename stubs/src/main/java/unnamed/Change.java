// Stands in for androidx.compose.ui.focus.FocusState as onFocusChanged hands it: value(), whether
// focused.
package unnamed;

public interface Change {
    boolean value();
}
