package unnamed;

/** A category colour (ColorRef) as the colour to show: its tone for the configuration's night mode (t7.s). */
public final class Sizes {
    private Sizes() {}

    public static long dp(ColorRef color, Composer composer) {
        return t7.s(color, composer);
    }
}
