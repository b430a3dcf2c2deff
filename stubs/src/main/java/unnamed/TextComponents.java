// Stands in for androidx.compose.material3's Text under another holder name (the same arguments as
// n52.b): a text leaf.
package unnamed;

public final class TextComponents {
    private TextComponents() {}

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontPart, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        Layouts.text(text, modifier == null ? EmptyModifier.INSTANCE : modifier, composer);
    }
}
