// Stands in for material3's LinearProgressIndicator(progress) under a holder name: a bare node of
// the modifier (nothing is drawn here; a determinate bar is not a loading indicator).
package unnamed;

public final class ProgressViews {
    private ProgressViews() {}

    public static void linearProgress(kotlin.jvm.functions.Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap,
            float gap, Object stopIndicator, Composer composer, int changed) {
        Layouts.layout(modifier == null ? EmptyModifier.INSTANCE : modifier, Layouts.BOX, null, composer);
    }
}
