// Stands in for MaterialTheme's typography and colour-scheme accessors (get, colors: the theme's,
// as AppThemeValues names them) and rememberSaveable(inputs, init) (stateOf, = uw0.D) under the
// holder name InsightsUi uses.
package unnamed;

public final class Typography {
    private Typography() {}

    public static AppThemeValues.Typography get(Composer composer) {
        return theme(composer).typography;
    }

    public static AppThemeValues.Colors colors(Composer composer) {
        return theme(composer).colors;
    }

    public static Object stateOf(Object[] inputs, Object init, Composer composer, int changed) {
        return uw0.D(inputs, init, composer, changed);
    }

    private static AppThemeValues theme(Composer composer) {
        return (AppThemeValues) composer.consume(ww0.b);
    }

    /** ProvideContentColorTextStyle under this holder name (ContentStyles.provide). */
    public static void provideStyle(long color, TextStyle2 style, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        ContentStyles.provide(color, style, content, composer, changed);
    }
}
