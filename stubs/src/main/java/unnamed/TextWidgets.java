// Stands in for material3's Text (17 arguments, as TextStyles.textOf) under a holder name
// PickerContentLambda uses.
package unnamed;

public final class TextWidgets {
    private TextWidgets() {}

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        TextStyles.textOf(text, modifier, color, fontSize, fontStyle, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
