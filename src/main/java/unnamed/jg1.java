/*
 * Always-zero corner size: a returns 0.0 for any size and density, every instance equals every
 * other, and all hash like 0.0f.
 */
package unnamed;

public final class jg1 implements vt, ShapeValue {
    @Override
    public final float a(long j, ox density) {
        return 0.0f;
    }

    public final boolean equals(Object any) {
        if (this == any) {
            return true;
        }
        if (!(any instanceof jg1)) {
            return false;
        }
        float f = 0;
        float f2 = 0;
        return Float.compare(f, f2) == 0;
    }

    public final int hashCode() {
        float f = 0;
        return Float.hashCode(f);
    }

    public final String toString() {
        // The text is fixed and matches the zero that a always returns.
        return "CornerSize(size = 0.0.px)";
    }
}
