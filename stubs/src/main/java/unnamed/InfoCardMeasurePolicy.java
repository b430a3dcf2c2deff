// Stands in for an expandable card's measure policy (CalendarUi.InfoCard): the card does not
// animate, drag or scroll here, so its content is laid out as a box at the top start.
package unnamed;

import java.util.List;

public final class InfoCardMeasurePolicy implements MeasurePolicy {
    private static final MeasurePolicy BOX = BoxPolicies.boxMeasurePolicy(b3.k, false);

    public InfoCardMeasurePolicy(boolean expanded, Function0 onToggle, ObjectRef size, Counter counter, MutableState offset,
            CoroutineScope scope, ObjectRef spec, MutableState scrolling) {
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List<Measurable> measurables, long constraints) {
        return BOX.measure(scope, measurables, constraints);
    }
}
