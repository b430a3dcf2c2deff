/*
 * Keeps a label's text together with two holders, one for the text itself and one for the text
 * plus " maximum", such as "Pulse" and "Pulse maximum"; toString returns the plain text.
 */
package unnamed;

public final class LabelWithMaximum implements TypeAlias {
    public final String text;
    public final TextHolder textLabel;
    public final TextHolder maximumLabel;

    public LabelWithMaximum(String text) {
        this.text = text;
        this.textLabel = new TextHolder(text);
        String maxText = text.concat(" maximum");
        this.maximumLabel = new TextHolder(maxText);
    }

    @Override
    public final String toString() {
        return this.text;
    }
}
