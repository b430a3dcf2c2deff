// Stands in for material3's Text under another holder name (render: n52.b's arguments): a text leaf.
package unnamed;

public final class Text {
    private Text() {}

    public static void render(String text, Modifier modifier, long color, long fontSize, Object fontPart, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        TextComponents.text(text, modifier, color, fontSize, fontPart, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
