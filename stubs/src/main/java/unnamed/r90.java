// Stands in for androidx.compose.ui.focus.FocusRequester under its shortened name (no focus here).
package unnamed;

public final class r90 {
}
