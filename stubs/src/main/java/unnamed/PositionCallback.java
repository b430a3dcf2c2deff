// Stands in for a section's onPlaced callback (expanded, its tracker); placement is not reported
// here, so it records nothing.
package unnamed;

public final class PositionCallback implements Function1 {
    public PositionCallback(boolean expanded, PositionTracker tracker) {
    }

    @Override
    public Object invoke(Object coordinates) {
        return kotlin.Unit.INSTANCE;
    }
}
