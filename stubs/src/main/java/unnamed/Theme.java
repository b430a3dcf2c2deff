// Stands in for material3's MaterialTheme values under the name ComposableLambda reads:
// colors.overlay (the scrim colour, black). It is the lowest class of the theme chain, so the
// theme local's default (ww0.b) is one and every name of the theme reads it.
package unnamed;

public class Theme extends TextStyleHolder {
    public final Colors colors;

    public Theme() {
        this(new Colors());
    }

    private Theme(Colors colors) {
        super(colors);
        this.colors = colors;
    }

    public static class Colors extends TextStyleHolder.Colors {
        public final long overlay = c(0xFF000000);
    }
}
