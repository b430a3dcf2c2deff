// Stands in for foundation's magnifier semantics key (MagnifierPositionInRoot) under a holder name.
package unnamed;

public final class LayoutDefaults {
    public static final Listener listener = new Listener("MagnifierPositionInRoot");

    private LayoutDefaults() {}
}
