// Stands in for androidx.compose.ui.text.style.TextAlign (a value: 3 is Center).
package unnamed;

public record TextAlignValue(int value) {
}
