// Stands in for androidx.compose.ui.window.PopupPositionProvider: a type only (no popups here).
package unnamed;

public interface PositionProvider {
}
