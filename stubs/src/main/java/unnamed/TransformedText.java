// Stands in for androidx.compose.ui.text.input.TransformedText: the shown text and its offset mapping.
package unnamed;

public record TransformedText(ModelRef text, IntIndexMapper mapping) {
    public TransformedText(Selection text, OffsetMapping mapping) {
        this(new ModelRef(text.text), mapping);
    }
}
