// Stands in for material3's top app bar measure policy lambda (kind 8): here its children stack
// as in a Box.
package unnamed;

public final class MeasurePolicyLambda implements MeasurePolicy {
    public MeasurePolicyLambda(byte kind) {
    }

    @Override
    public MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints) {
        return Layouts.BOX.measure(scope, measurables, constraints);
    }
}
