// Stands in for foundation's FlingBehavior (a type here: no flings are delivered).
package unnamed;

public interface FlingHandler {

    /** performFling (a suspend function): the velocity left after the fling; nothing flings here, so
     * the fling settles at once and uses it all. */
    default Object performFling(ScrollFlingScope scope, float velocity, kotlin.coroutines.Continuation<? super Float> continuation) {
        return 0f;
    }
}
