// Stands in for androidx.compose.animation.core.Animatable under the name ExpandedStateHolder gives
// it: an na (at its target at once here).
package unnamed;

public final class AnimatableState extends na {
    public AnimatableState(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        super(initialValue, typeConverter, visibilityThreshold, defaults);
    }
}
