/*
 * Holds a density, a font scale and a converter, and sends unit conversions through the converter.
 * Dp values become tagged text units, and tagged values convert back only when their type tag
 * matches the one dpToSp writes. Equality and hashing cover all three fields.
 */
package unnamed;

public final class ConvertingDensity implements Density {
    public final float density;
    public final float fontScale;
    public final ScaleConverter converter;

    public ConvertingDensity(float density, float fontScale, ScaleConverter converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public long dpToSp(float dp) {
        // The converter's sp result is wrapped with the same tag constant that spToPx checks for.
        return MathUtil.textUnit(4294967296L, this.converter.toSp(dp));
    }

    @Override
    public float getDensity() {
        return this.density;
    }

    @Override
    public float getFontScale() {
        return this.fontScale;
    }

    @Override
    public float spToPx(long sp) {
        // A value with any other type tag is logged as an error and yields 0 instead of throwing.
        if (TimeStampArray.same(TimeStamp.type(sp), 4294967296L)) {
            return this.converter.toDp(TimeStamp.value(sp));
        } else {
            Logger.error("Only Sp can convert to Px");
            return 0.0F;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ConvertingDensity)) {
            return false;
        } else {
            ConvertingDensity that = (ConvertingDensity)other;
            // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
            // equals consistent with Float.hashCode.
            return Float.compare(this.density, that.density) == 0
                && Float.compare(this.fontScale, that.fontScale) == 0
                && this.converter.equals(that.converter);
        }
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and the converter's hash is
        // added last with no further multiplication.
        int hash = Float.hashCode(this.density) * 31;
        int combined = Strings.floatHash(this.fontScale, hash, 31);
        return this.converter.hashCode() + combined;
    }

    @Override
    public String toString() {
        return Strings.builder("DensityWithConverter(density=", this.density, ", fontScale=", this.fontScale, ", converter=")
            .append(this.converter)
            .append(")")
            .toString();
    }
}
