// Stands in for material3's Text (text: n52.b's arguments) and LocalTextStyle (localTextStyle, a
// local read by nothing here: the stand-in draws no text).
package unnamed;

public final class TextWidget {
    public static final CompositionLocal localTextStyle = new CompositionLocal(() -> new e62.Style(14));

    private TextWidget() {}

    public static void text(String text, gy0 modifier, long color, long fontSize, Object fontPart, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        n52.b(text, modifier, color, fontSize, fontPart, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }
}
