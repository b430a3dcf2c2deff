// Stands in for androidx.compose.material3's Text under the holder name the reminder editor's
// dialog texts use (text: the same parameters as n52.b): a text leaf.
package unnamed;

public final class PickerDialog {
    private PickerDialog() {}

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontPart, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        Layouts.text(text, modifier == null ? EmptyModifier.INSTANCE : modifier, composer);
    }
}
