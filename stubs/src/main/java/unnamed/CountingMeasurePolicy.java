// Stands in for a section's measure policy that counts its measure passes in a captured int
// (CalendarUi.LayerSection): its content is laid out as a box at the top start.
package unnamed;

import java.util.List;

public final class CountingMeasurePolicy implements MeasurePolicy {
    private static final MeasurePolicy BOX = BoxPolicies.boxMeasurePolicy(b3.k, false);
    private final Counter counter;

    public CountingMeasurePolicy(Counter counter) {
        this.counter = counter;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List<Measurable> measurables, long constraints) {
        counter.value++;
        return BOX.measure(scope, measurables, constraints);
    }
}
