// Stands in for androidx.compose.ui.text.TextStyle under another name the files use; e62.Style,
// the one style class, implements it.
package unnamed;

public interface TextStyleSpec extends TextStyle2 {

    /** TextStyle.copy(style, color, fontSize, ..., letterSpacing, ...): the style as it is (only the font size counts here). */
    static TextStyleSpec copy(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        return style;
    }
}
