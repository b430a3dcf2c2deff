// Stands in for androidx.graphics.shapes' Utils under its shortened name: b is DistanceEpsilon.
package unnamed;

public final class oc2 {
    public static final float b = 1e-4f;

    private oc2() {}
}
