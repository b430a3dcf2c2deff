// Stands in for androidx.compose.foundation.layout.BoxKt: rememberBoxMeasurePolicy(alignment,
// propagateMinConstraints) (rememberBox: fi.c's policy, which its callers type as an Alignment) and
// Box(modifier) without content (box).
package unnamed;

import java.util.List;

public final class BoxUtils {
    private BoxUtils() {}

    public static Alignment rememberBox(c3 alignment, boolean propagateMinConstraints) {
        return new Measuring(fi.c(alignment, propagateMinConstraints));
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        Layouts.layout(modifier, Layouts.BOX, null, composer);
    }

    record Measuring(MeasurePolicy box) implements MeasurePolicy, Alignment {
        @Override
        public MeasureResult measure(MeasureScope scope, List<Measurable> children, long constraints) {
            return box.measure(scope, children, constraints);
        }
    }
}
