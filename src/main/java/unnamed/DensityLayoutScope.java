/*
 * Exposes one mk0 density together with a layout direction. Every mk0 method forwards to the
 * wrapped density unchanged, and getLayoutDirection returns the stored value. R checks the
 * requested size and builds a zk0 holding the size, alignment lines and placement block.
 */
package unnamed;

import java.util.Map;

public final class DensityLayoutScope implements gx0, mk0 {
    public final mk0 density;
    public final xm0 layoutDirection;

    public DensityLayoutScope(mk0 density, xm0 layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final long A(float f) {
        return this.density.A(f);
    }

    @Override
    public final long B(long f) {
        return this.density.B(f);
    }

    @Override
    public final float C(float f) {
        return this.density.C(f);
    }

    @Override
    public final float C0(float f) {
        return this.density.C0(f);
    }

    @Override
    public final float M(long j) {
        return this.density.M(j);
    }

    /**
     * The extraBlock argument is not part of the zk0 that is built.
     */
    @Override
    public final MeasureResult R(int i, int i2, Map alignmentLines, fc0 placementBlock, fc0 extraBlock) {
        // Negative sizes are clamped to zero; each dimension must fit in 24 bits.
        if (i < 0) {
            i = 0;
        }
        if (i2 < 0) {
            i2 = 0;
        }
        // Each size must fit in 24 bits: 16777215 passes, but 16777216 sets bit 24 so the mask
        // test is non-zero and pi0.b receives the range message.
        if ((i & ~0xffffff) != 0 || (~0xffffff & i2) != 0) {
            pi0.b("Size(" + i + " x " + i2 + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        return new zk0(i, i2, alignmentLines, placementBlock);
    }

    @Override
    public final int S(float f) {
        return this.density.S(f);
    }

    @Override
    public final float b() {
        return this.density.b();
    }

    @Override
    public final long d0(long j) {
        return this.density.d0(j);
    }

    @Override
    public final xm0 getLayoutDirection() {
        return this.layoutDirection;
    }

    @Override
    public final float h0(long j) {
        return this.density.h0(j);
    }

    @Override
    public final float o() {
        return this.density.o();
    }

    @Override
    public final long q0(float f) {
        return this.density.q0(f);
    }

    @Override
    public final boolean u() {
        return this.density.u();
    }

    @Override
    public final float z0(int i) {
        return this.density.z0(i);
    }
}
