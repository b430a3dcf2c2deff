// Stands in for androidx.compose.material3's Text under its shortened holder name (b): text,
// modifier, color, fontSize, a style part, letterSpacing, textAlign, lineHeight, overflow,
// softWrap, maxLines, minLines, style, then the composer and flags. The stand-in draws nothing, so
// only the text and the modifier count: a text leaf.
package unnamed;

public final class n52 {
    private n52() {}

    public static void b(String text, gy0 modifier, long color, long fontSize, Object fontPart, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        Layouts.text(text, modifier == null ? EmptyModifier.INSTANCE : modifier, composer);
    }
}
