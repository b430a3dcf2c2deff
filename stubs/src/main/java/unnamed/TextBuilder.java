// Stands in for AnnotatedString.Builder: appends texts and builds one.
package unnamed;

public final class TextBuilder {
    private final StringBuilder text;

    public TextBuilder(StyledText start) {
        text = new StringBuilder(start.text);
    }

    public void append(StyledText more) {
        text.append(more.text);
    }

    public StyledText build() {
        return new StyledText(text.toString());
    }
}
