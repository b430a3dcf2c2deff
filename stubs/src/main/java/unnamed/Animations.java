// Stands in for androidx.compose.animation.core's animateFloatAsState: animations jump to their
// target here, so the state holds the target at once.
package unnamed;

public final class Animations {
    private Animations() {}

    public static State animateFloat(float target, AnimationSpec spec, Object label, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(668842840);
        Object state = composer.rememberedValue();
        if (state == EmptyMarker.INSTANCE) {
            state = MutableStates.of(target);
            composer.updateRememberedValue(state);
        }
        ((SnapshotState) state).setValue(target);
        composer.end(false);
        return (State) state;
    }
}
