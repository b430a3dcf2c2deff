// Stands in for material3's TextKt.Text (its 17 arguments) under its own holder name: a text leaf.
package unnamed;

public final class TextKt {
    private TextKt() {}

    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        Texts.text(text, modifier, color, fontSize, fontStyle, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
