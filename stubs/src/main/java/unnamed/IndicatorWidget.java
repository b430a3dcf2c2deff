// Stands in for material3's LinearProgressIndicator with a determinate progress (a lambda), its
// colours, stroke cap, gap and stop indicator: nothing is drawn here, so it is a "[progress]"
// node of the modifier (the progress is read when drawing, which never happens here).
package unnamed;

public final class IndicatorWidget {
    private IndicatorWidget() {}

    public static void render(Callable progress, Modifier modifier, long color, long trackColor, int strokeCap,
            float gapSize, Function1 drawStopIndicator, Composer composer, int changed) {
        Layouts.layout((modifier == null ? EmptyModifier.INSTANCE : modifier).then(Semantics.of(true, config -> {
            ((SemanticsConfig) config).set(SemanticsConfig.ROLE, "progress");
            return null;
        })), Layouts.BOX, null, composer);
    }
}
