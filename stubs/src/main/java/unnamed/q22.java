// Stands in for androidx.compose.ui.text.style.TextAlign under its shortened name (a value: texts
// are not drawn here).
package unnamed;

public record q22(int value) {
}
