// Stands in for material3's LocalMinimumInteractiveComponentSize (MINIMUM_SIZE): 48 dp unless
// provided.
package unnamed;

public final class Locals {
    public static final CompositionLocal MINIMUM_SIZE = new CompositionLocal(() -> new Dp(48f));

    /** LocalDensity under the name some files read it by (the host's). */
    public static final CompositionLocal density = HostLocals.DENSITY;

    private Locals() {}
}
