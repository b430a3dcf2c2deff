/*
 * Describes a fixed touch-bounds expansion of 10 at start and end and 40 at top and bottom,
 * layout-direction aware, with no per-instance state. equals compares only constants, so its
 * result never depends on either instance's contents; hashCode and toString use the same four
 * values.
 */
package unnamed;

public final class TouchBoundsExpansion {
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TouchBoundsExpansion)) return false;
        return Dp.equal(10.0f, 10.0f) && Dp.equal(40.0f, 40.0f) && Dp.equal(10.0f, 10.0f) && Dp.equal(40.0f, 40.0f);
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(true) + Strings.combineHash(40.0f, Strings.combineHash(10.0f, Strings.combineHash(40.0f, Float.hashCode(10.0f) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        String start = Dp.format(10.0f);
        String top = Dp.format(40.0f);
        String end = Dp.format(10.0f);
        String bottom = Dp.format(40.0f);
        StringBuilder sb = Strings.builderOf("DpTouchBoundsExpansion(start=", start, ", top=", top, ", end=");
        sb.append(end);
        sb.append(", bottom=");
        sb.append(bottom);
        sb.append(", isLayoutDirectionAware=true)");
        return sb.toString();
    }
}
