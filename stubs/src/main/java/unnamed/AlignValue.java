// Stands in for androidx.compose.ui.text.style.TextAlign boxed (1 Left, 2 Right, 3 Center,
// 4 Justify, 5 Start, 6 End); text is not laid out here, so a value only.
package unnamed;

public record AlignValue(int value) {
}
