/*
 * Singleton two-argument predicate that returns true only when both Exit values are identical and
 * equal Exit.PostExit.
 */
package unnamed;

public final class PostExitMatcher extends Lambda implements Function2 {
    public static final PostExitMatcher INSTANCE = new PostExitMatcher(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Exit exit = (Exit) obj;
        Exit exit2 = (Exit) obj2;
        return Boolean.valueOf(exit == exit2 && exit2 == Exit.PostExit);
    }

    public PostExitMatcher(int i) {
        super(i);
    }
}
