// Stands in for material3's Text under the holder name some files use (textOf: text, modifier,
// color, fontSize, fontStyle, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
// minLines, style, composer, flags): only the text and the modifier count here, a text leaf.
package unnamed;

public final class TextStyles {
    /** bodyLarge, as a constant. */
    public static final TextStyleSpec body = new e62.Style(16);

    private TextStyles() {}

    public static void textOf(String text, Modifier modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        Layouts.text(text, modifier == null ? EmptyModifier.INSTANCE : modifier, composer);
    }

    /** textOf under another name (MarkPickerContent). */
    public static void plainText(String text, Modifier modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        textOf(text, modifier, color, fontSize, fontStyle, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
