// Stands in for material3's Text (text, modifier, color, fontSize, fontStyle, letterSpacing,
// textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, flags) under a
// holder name some files use: a text leaf. TextComponents, PickerDialog and TextKit are the same
// under their own holder names.
package unnamed;

public class Texts {
    Texts() {}

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        Layouts.text(text, modifier == null ? EmptyModifier.INSTANCE : modifier, composer);
    }
}
