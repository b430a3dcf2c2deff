/*
 * Blends two value sources through the public, mutable fraction. Each of the four queries asks
 * both sources the same question and passes both answers and the current fraction to
 * MathUtil.lerp. Changing fraction therefore shifts every result at once, with no other state
 * kept.
 */
package unnamed;

public final class InterpolatedValue implements ValueSource {
   public final ValueSource start;
   public final ValueSource end;
   public float fraction;

   public InterpolatedValue(ValueSource start, ValueSource end, boolean atEnd) {
      this.start = start;
      this.end = end;
      // The fraction starts at 1 when atEnd is true and at 0 otherwise, and each query reads
      // whatever value it holds at call time.
      this.fraction = atEnd ? 1.0F : 0.0F;
   }

   @Override
   public final float valueAt(Context2 context) {
      return MathUtil.lerp(this.start.valueAt(context), this.end.valueAt(context), this.fraction);
   }

   @Override
   public final float minValueAt(Context2 context) {
      return MathUtil.lerp(this.start.minValueAt(context), this.end.minValueAt(context), this.fraction);
   }

   @Override
   public final float minValue() {
      return MathUtil.lerp(this.start.minValue(), this.end.minValue(), this.fraction);
   }

   @Override
   public final float maxValue() {
      return MathUtil.lerp(this.start.maxValue(), this.end.maxValue(), this.fraction);
   }
}
