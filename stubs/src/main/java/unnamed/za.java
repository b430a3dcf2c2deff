// Stands in for androidx.compose.animation.AnimatedContentMeasurePolicy under its shortened name: the
// contents laid over one another, as in a Box.
package unnamed;

import java.util.List;

public final class za implements MeasurePolicy {
    public za(gb scope) {
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List<Measurable> measurables, long constraints) {
        return Layouts.BOX.measure(scope, measurables, constraints);
    }
}
