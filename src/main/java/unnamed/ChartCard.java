package unnamed;

/**
 * The frame of the insights cards (Frame: modifier, container colour, shape, content; colours and
 * shapes are not drawn here): a padded column whose content gets a CardScope.
 */
public final class ChartCard {
    private static final CardScope SCOPE = new CardScope();

    private ChartCard() {}

    public static void Frame(Modifier modifier, long containerColor, Object shape, Object content, Composer composer, int changed,
            int defaults) {
        Layouts.layout(UiContent.padding(modifier, 16f, 16f, 16f, 16f, 0), po.a(new ed(12f, true, new ad((byte) 0)), b3.s, composer, 0),
                (c, ignored) -> ((kotlin.jvm.functions.Function3) content).invoke(SCOPE, c, 6), composer);
    }
}
