// Stands in for animateColorAsState(target, spec, label): a state at the target at once (no frame
// clock here), its value a ColorValue.
package unnamed;

public final class ColorAnimations {
    private ColorAnimations() {}

    public static State animateColor(long target, Object spec, String label, Composer composer, int changed, int defaults) {
        return uw0.G(new ColorValue(target), composer);
    }
}
