/*
 * Two-argument predicate that is true only when both Exit values are PostExit and the pre-warmer
 * holder is not active; any other case gives false.
 */
package unnamed;

public final class PostExitComparator extends ArityLambda implements BiCallback {
    public final TransitionData preWarmer;

    public PostExitComparator(TransitionData preWarmer) {
        super(2);
        this.preWarmer = preWarmer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Exit v = (Exit) obj;
        Exit v2 = (Exit) obj2;
        Exit v3 = Exit.PostExit;
        return v == v3 && v2 == v3 && !this.preWarmer.holder.active;
    }
}
