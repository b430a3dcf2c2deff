// Stands in for lambdas and values R8 merged under one name: the clip along a scrolling axis
// (VERTICAL, HORIZONTAL; clipping draws, so here a value) and the insets value CalendarUi keeps
// (kind 2).
package unnamed;

public final class AxisLambdas {
    public static final AxisLambdas VERTICAL = new AxisLambdas((byte) 0), HORIZONTAL = new AxisLambdas((byte) 1);
    public final byte kind;

    public AxisLambdas(byte kind) {
        this.kind = kind;
    }
}
