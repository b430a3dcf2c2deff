// Stands in for androidx.compose.ui.text.input.TextFieldValue: text and selection (a packed
// TextRange: start in the upper 32 bits, end in the lower).
package unnamed;

public class TimelineState {
    public final ModelRef text;
    public final long selection;

    public TimelineState(ModelRef text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
