// Stands in for compose-ui's AnnotatedString under another name: an mc (its text).
package unnamed;

public final class AnnotatedText extends mc {
    public AnnotatedText(String text) {
        super(text);
    }
}
