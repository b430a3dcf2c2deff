package unnamed;

/**
 * An information banner: its icon (drawn, so a 24 dp node here) and its text, in a row; defaults
 * bit 4 leaves out the modifier.
 */
public final class InfoBanner {
    private InfoBanner() {}

    public static void show(dh0 icon, String text, Modifier modifier, Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 4) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        Layouts.layout(base, RowPolicy.measurePolicy(new ed(12f, true, new ad((byte) 0)), b3.q, composer, 0), (c, ignored) -> {
            Layouts.layout(fv1.f(dy0.a, 24f), Layouts.BOX, null, (Composer) c);
            Layouts.text(text, EmptyModifier.INSTANCE, (Composer) c);
            return null;
        }, composer);
    }
}
