// Stands in for kotlin's ClosedFloatingPointRange of Float under its shortened name (start, end).
package unnamed;

public final class tn {
    public final float start, endInclusive;

    public tn(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
