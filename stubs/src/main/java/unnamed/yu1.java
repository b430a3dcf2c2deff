// Stands in for androidx.compose.animation's animateColorAsState under a shortened holder name (a:
// target, spec, label, composer, changed, mask): the animation jumps, so the state holds the target
// colour (an eo).
package unnamed;

public final class yu1 {
    private yu1() {}

    public static State a(long target, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        return uw0.G(new eo(target), composer);
    }
}
