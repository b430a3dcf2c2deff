package unnamed;

/** The app theme's composition local (the theme values, one object under every name: ww0.b). */
public final class ChipRow {
    public static final CompositionLocal LocalAppTheme = ww0.b;

    private ChipRow() {}
}
