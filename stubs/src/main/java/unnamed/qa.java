// Stands in for AnimatedContent's default lambdas under a shortened name: h the content key (the
// state itself), i the check on a pending change (nothing to hold back: null).
package unnamed;

public final class qa implements fc0 {
    public static final qa h = new qa(true), i = new qa(false);
    private final boolean identity;

    private qa(boolean identity) {
        this.identity = identity;
    }

    @Override
    public Object i(Object state) {
        return identity ? state : null;
    }
}
