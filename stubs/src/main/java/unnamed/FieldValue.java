// Stands in for androidx.compose.ui.text.input.TextFieldValue: the text, the selection (start in the
// high 32 bits, end in the low) and the composition range (null: none).
package unnamed;

public final class FieldValue {
    public final StyledText text;
    /** The text under the name some files read it by. */
    public final StyledText content;
    public final long selection;
    public final Object composition;

    public FieldValue(StyledText text, long selection, Object composition) {
        this.text = text;
        this.content = text;
        this.selection = selection;
        this.composition = composition;
    }
}
