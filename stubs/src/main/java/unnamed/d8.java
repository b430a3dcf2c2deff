// Stands in for androidx.compose.ui.graphics.Path under its shortened name; nothing is drawn here,
// so a path is only a value.
package unnamed;

public final class d8 {
}
