// Stands in for androidx.compose.ui.text.AnnotatedString: its text (no spans here), also read as
// content.
package unnamed;

public final class StyledText {
    public final String text;
    /** The text under the name some files read it by. */
    public final String content;

    public StyledText(String text) {
        this.text = text;
        this.content = text;
    }
}
