package unnamed;

/** A legend entry (swatch): a small drawn swatch of the colour, then the label. */
public final class SwatchViews {
    private SwatchViews() {}

    public static void swatch(String label, long color, Composer composer, int changed) {
        Layouts.layout(EmptyModifier.INSTANCE, Layouts.ROW, (kotlin.jvm.functions.Function2) (c, ignored) -> {
            j7.a(fv1.f(EmptyModifier.INSTANCE, 12f), null, (Composer) c, 0);
            Layouts.text(label, EmptyModifier.INSTANCE, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
