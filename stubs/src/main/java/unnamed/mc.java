// Stands in for compose-ui's AnnotatedString under its shortened name: its text.
package unnamed;

public class mc {
    public final String text;

    public mc(String text) {
        this.text = text;
    }
}
