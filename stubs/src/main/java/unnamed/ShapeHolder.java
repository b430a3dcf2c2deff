// Stands in for androidx.compose.ui.text.input.TextFieldValue under another name the files use.
package unnamed;

public class ShapeHolder extends TimelineState {
    public ShapeHolder(ModelRef text, long selection) {
        super(text, selection);
    }
}
