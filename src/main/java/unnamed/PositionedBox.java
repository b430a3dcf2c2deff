/*
 * Measurable box whose final width and height are the measured size clamped into constraints. Any
 * difference is stored as a centering offset. Both sizes are packed into longs, with width in the
 * high 32 bits and height in the low 32 bits. The two setters recompute everything only when the
 * new value differs from the stored one.
 */
package unnamed;

public abstract class PositionedBox {
    public int width;
    public int height;
    public long measuredSize;
    public long constraints;
    public long offset;

    public PositionedBox() {
        super();
        this.measuredSize = 0L;
        this.constraints = ConstraintDefaults.UNSET;
        this.offset = 0L;
    }

    public int measuredWidth() {
        return (int) (this.measuredSize >> 32);
    }

    public Object getParentData() {
        return null;
    }

    public int measuredHeight() {
        return (int) (this.measuredSize & 0xffffffffL);
    }

    public abstract int measure(MeasureScope line);

    public abstract void placeAt(long position, float zIndex, Function1 layerBlock);

    // Clamps the measured size into the constraints and centers the difference.
    public final void recalculate() {
        this.width = MathUtils.constrain((int) (this.measuredSize >> 32), ConstraintsUtils.minWidth(this.constraints), ConstraintsUtils.maxWidth(this.constraints));
        int height = this.height = MathUtils.constrain((int) (this.measuredSize & 0xffffffffL), ConstraintsUtils.minHeight(this.constraints), ConstraintsUtils.maxHeight(this.constraints));
        int width = this.width;
        long measuredSize = this.measuredSize;
        // For example, a measured size of 100 by 40 with width limited to 0..80 and minimum height
        // 50 gives 80 by 50 and an offset of (80-100)/2 = -10 and (50-40)/2 = 5. Masking stops the
        // negative x from spilling into the packed y.
        this.offset = (long) ((width - (int) (measuredSize >> 32)) / 2) << 32 | 0xffffffffL & (height - (int) (measuredSize & 0xffffffffL)) / 2;
    }

    /**
     * An unchanged size skips recalculate, so width, height and offset stay as they were.
     */
    public final void setMeasuredSize(long measured) {
        if (!SizeUtils.sameSize(this.measuredSize, measured)) {
            this.measuredSize = measured;
            this.recalculate();
        }
    }

    public final void setConstraints(long constraints) {
        if (!ConstraintsUtils.same(this.constraints, constraints)) {
            this.constraints = constraints;
            this.recalculate();
        }
    }
}
