// Stands in for androidx.compose.ui.text.input.OffsetMapping (original to transformed offsets and back).
package unnamed;

public interface OffsetMapping extends IntIndexMapper {
}
