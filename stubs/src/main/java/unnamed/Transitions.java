// Stands in for androidx.compose.animation's fadeIn and fadeOut ($default: the spec, or null for
// the library's): transitions whose fade starts or ends at alpha 0.
package unnamed;

public final class Transitions {
    private Transitions() {}

    public static EnterTransition fadeIn(Object spec, int defaults) {
        return new EnterTransition(new TransitionData(0f, null, null, null));
    }

    public static ExitTransition fadeOut(Object spec, int defaults) {
        return new ExitTransition(new TransitionData(0f, null, null, null));
    }
}
