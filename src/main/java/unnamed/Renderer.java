package unnamed;

/**
 * A labelled chip (render: text, selected, colour, onClick, modifier; mode bit 16 leaves the
 * modifier out): a "button" whose label is the text and whose selection is shown; the colour is
 * not drawn. ContentBlock is its restart lambda.
 */
public final class Renderer {
    private Renderer() {}

    public static void render(String text, boolean selected, long color, ub0 onClick, gy0 modifier, Composer composer, int changed, int mode) {
        gy0 base = (mode & 16) != 0 || modifier == null ? dy0.a : modifier;
        Layouts.layout(base.then(Semantics.select("button", selected, true, onClick)), Layouts.ROW, (kotlin.jvm.functions.Function2) (c, i) -> {
            Layouts.text(text, EmptyModifier.INSTANCE, (Composer) c);
            return null;
        }, composer);
    }

    /** DrawScope.drawPath-like fill with a paint and colour: nothing draws here. */
    public static void draw(DrawScope scope, BrushSpec brush, long color, DrawStyles style, int mask) {
    }
}
