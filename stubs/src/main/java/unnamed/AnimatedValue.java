// Stands in for androidx.compose.runtime.State under the name of an animation's result
// (animateColorAsState); State extends it.
package unnamed;

public interface AnimatedValue {
    Object getValue();

    /** Animatable.animateTo$default (CoreActionContinuation kind 28): animations jump to their target here. */
    static Object animateTo(Object animatable, float target, Object spec, Object initialVelocity, int defaults) {
        if (animatable instanceof MutableState state) {
            state.setValue(target);
        }
        return kotlin.Unit.INSTANCE;
    }
}
