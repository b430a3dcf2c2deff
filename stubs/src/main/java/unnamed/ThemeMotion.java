// Stands in for androidx.compose.material3.MotionScheme (tw0.d): its specs, c slowSpatial, d
// defaultEffects, e fastEffects, f slowEffects; animations jump to their target here, so each is
// ry1.SNAP.
package unnamed;

public class ThemeMotion {
    public ry1 c() {
        return ry1.SNAP;
    }

    public ry1 d() {
        return ry1.SNAP;
    }

    public ry1 e() {
        return ry1.SNAP;
    }

    public ry1 f() {
        return ry1.SNAP;
    }

    /** The spec colour changes animate with (colorSpec) and scale changes (scaleSpec): the default effects and spatial springs. */
    public ry1 colorSpec() {
        return e();
    }

    public ry1 scaleSpec() {
        return c();
    }
}
