// Stands in for androidx.compose.animation.core.Animatable under its shortened name: new
// na(initialValue, typeConverter, visibilityThreshold, defaults); d() is the current value, a
// state read in composition (animations reach their target at once here).
package unnamed;

public class na extends FloatAnimator implements FloatProvider {
    final SnapshotState value;

    public na(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        value = new SnapshotState(initialValue);
    }

    /** Its AnimationState (c), whose g is its value as a State. */
    public final bc c = new bc(this::d);

    @Override
    public void snapTo(float target) {
        value.setValue(target);
    }

    public Object d() {
        return value.getValue();
    }

    @Override
    public Object get() {
        return d();
    }
}
