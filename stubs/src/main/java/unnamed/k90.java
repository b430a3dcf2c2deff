// Stands in for androidx.compose.ui.focus.FocusOwner under its shortened name: g() is the focus
// target that has focus (null when none).
package unnamed;

public interface k90 {
    w90 g();
}
