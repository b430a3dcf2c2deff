// A grab-bag name (R8 merged several library files into it): foundation's Arrangement.Top
// (defaultArrangement, an ed with no space).
package unnamed;

public final class Function1Holder {
    public static final ed defaultArrangement = xw0.g;

    private Function1Holder() {}
}
