// Stands in for the app's colour helpers under the holder name MoodPicker uses: color(argb) an
// ARGB int, colorFor(pair) the pair's tone for the configuration's night mode (first light, second
// dark) as a Compose colour, colorForDark(pair) that tone's container (12% alpha), and
// Modifier.clip(shape) (clip: nothing is drawn, so the modifier as it is).
package unnamed;

public final class ColorKit {
    private ColorKit() {}

    public static int color(long argb) {
        return (int) argb;
    }

    public static long colorFor(ColorPair pair, Composer composer) {
        return compose(night(composer) ? pair.second : pair.first);
    }

    public static long colorForDark(ColorPair pair, Composer composer) {
        return compose((colorFor(pair, composer) >>> 32 & 0x00FFFFFFL) | 0x1F000000L);
    }

    public static UiModifier clip(Modifier modifier, Object shape) {
        return Modifiers2.ui(modifier);
    }

    private static boolean night(Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(HostLocals.CONTEXT);
        return (context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    private static long compose(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
