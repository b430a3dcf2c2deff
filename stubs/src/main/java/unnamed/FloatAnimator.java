// Stands in for androidx.compose.animation.core.Animatable of a Float: its value, set to the
// target at once (no frames here).
package unnamed;

public final class FloatAnimator {
    public final SnapshotState value = new SnapshotState(0f);

    public void snapTo(float target) {
        value.setValue(target);
    }
}
