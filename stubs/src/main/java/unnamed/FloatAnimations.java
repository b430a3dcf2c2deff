// Stands in for animateFloatAsState(target, spec, label) under a holder name MoodPicker uses: a
// state at the target at once (no frame clock here).
package unnamed;

public final class FloatAnimations {
    private FloatAnimations() {}

    public static State animateFloat(float target, Object spec, String label, Composer composer, int changed, int defaults) {
        return uw0.G(target, composer);
    }
}
