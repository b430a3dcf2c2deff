package unnamed;

/** A caption under a card's content (bodySmall in onSurfaceVariant): a text. */
public final class CaptionText {
    private CaptionText() {}

    public static void render(String text, Modifier modifier, long color, long fontSize, Object style, Object align, Composer composer,
            int changed, int defaults) {
        Layouts.text(text, modifier == null ? EmptyModifier.INSTANCE : modifier, composer);
    }
}
