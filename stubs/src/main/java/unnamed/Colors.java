// Stands in for a grab-bag R8 merged with material3's colours: BASE is Modifier.Companion (the
// empty modifier) as ComposableLambda starts its scrim's modifier from it.
package unnamed;

public final class Colors {
    public static final gy0 BASE = dy0.a;

    private Colors() {}
}
