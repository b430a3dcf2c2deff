// Stands in for androidx.compose.ui.unit.Density: pixels per dp; the host's HostDensity is one.
package unnamed;

public interface Density {
    float getDensity();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default float toDp(float px) {
        return px / getDensity();
    }

    /** The font scale (1 unless the density says otherwise). */
    default float getFontScale() {
        return 1f;
    }

    /** dp to sp (linear): a TextUnit packed with the sp type (1L << 32). */
    default long dpToSp(float dp) {
        return MathUtil.packSp(4294967296L, dp / getFontScale());
    }

    /** sp to dp (linear). */
    default float spToPx(long sp) {
        return TimeStamp.value(sp) * getFontScale();
    }
}
