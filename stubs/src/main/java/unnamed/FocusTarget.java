// Stands in for androidx.compose.ui.focus.FocusRequester under another name (r90 implements it; no
// focus here).
package unnamed;

public interface FocusTarget {
}
