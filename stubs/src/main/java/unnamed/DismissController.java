// Stands in for a library dismiss controller: its offset animator and its visibility state.
package unnamed;

public class DismissController {
    public final Animator animator = new Animator();
    public final Visibility state = new Visibility();

    public static final class Animator {
        public float offset;

        public void animateBy(float delta) {
            offset += delta;
        }
    }

    public static final class Visibility {
        public Object visible = MutableStates.of(true);
    }
}
