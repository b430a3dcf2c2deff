// Stands in for androidx.compose.ui.text.TextStyle under another name the files use; e62.Style, the
// one style class, implements it.
package unnamed;

public interface TextStyle2 {
    /** TextStyle.Default: no size given. */
    TextStyle2 Default = new e62.Style(Float.NaN);

    /** TextStyle.copy with its defaults: the stand-in's style keeps only a font size, so the copy is the style. */
    static TextStyle2 copy$default(TextStyle2 style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, LineStyle lineStyle, int mask) {
        return style;
    }
}
