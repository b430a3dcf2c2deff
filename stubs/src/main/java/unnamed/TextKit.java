// Stands in for material3's Text under the holder name CalendarUi uses (text, modifier, color,
// fontSize, ..., style, composer, changed, changed1, defaults): a text leaf; style and colour are
// only values here.
package unnamed;

public final class TextKit {
    private TextKit() {}

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        Layouts.text(text, modifier == null ? EmptyModifier.INSTANCE : modifier, composer);
    }
}
