// Stands in for androidx.compose.animation.core's animateFloatAsState under a shortened holder name
// (b: target, spec, label, composer, changed, defaults): animations reach their target at once, so
// the state holds the target.
package unnamed;

public final class pa {
    private pa() {}

    public static State b(float target, Object spec, String label, Composer composer, int changed, int defaults) {
        Object state = composer.rememberedValue();
        if (state == EmptyMarker.INSTANCE) {
            state = new SnapshotState(target);
            composer.updateRememberedValue(state);
        }
        ((SnapshotState) state).setValue(target);
        return (State) state;
    }
}
