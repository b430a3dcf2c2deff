// Stands in for androidx.compose.animation.core.Animatable of a Float: its value, set to the
// target at once (no frames here).
package unnamed;

public class FloatAnimator implements FloatAnimation {
    public final SnapshotState value = new SnapshotState(0f);

    public void snapTo(float target) {
        value.setValue(target);
    }

    /** animateTo(target, spec): no frames here, so the target at once. */
    public void animateTo(float target, Object spec) {
        snapTo(target);
    }

    /** The suspending animateTo (FloatAnimation): the target at once. */
    @Override
    public Object animateTo(float target, AnimSpec spec, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        snapTo(target);
        return kotlin.Unit.INSTANCE;
    }
}
