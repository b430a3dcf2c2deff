// Stands in for androidx.compose.animation.core.Animatable under its shortened name: new
// na(initialValue, typeConverter, visibilityThreshold, defaults); d() is the current value, a
// state read in composition (animations reach their target at once here).
package unnamed;

public final class na {
    final SnapshotState value;

    public na(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        value = new SnapshotState(initialValue);
    }

    public Object d() {
        return value.getValue();
    }
}
