// Stands in for material3's Text under the holder name ScreenContentLambda2 uses (n52.b's arguments).
package unnamed;

public final class TextViews {
    private TextViews() {}

    public static void text(String text, gy0 modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        n52.b(text, modifier, color, fontSize, fontStyle, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
