// Stands in for a holder of a text that one of the merged lambdas reads (text).
package unnamed;

public class TextHolder {
    public String text;

    public TextHolder() {}

    public TextHolder(String text) {
        this.text = text;
    }
}
