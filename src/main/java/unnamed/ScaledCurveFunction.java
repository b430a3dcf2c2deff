/*
 * Applies a TransferCurve forward or in reverse, and holds values inside the curve's min and max
 * bounds.
 */
package unnamed;

public final class ScaledCurveFunction implements DoubleMapping {
   public final byte kind;
   public final TransferCurve curve;

   public ScaledCurveFunction(TransferCurve curve, byte kind) {
      this.kind = kind;
      this.curve = curve;
   }

   @Override
   public final double invokeAsDouble(double value) {
      byte kind = this.kind;
      TransferCurve curve = this.curve;
      // Kind 0 runs forward and then clamps the output; with min 0, max 1 and a forward result of
      // 1.3, it returns 1. Any other kind clamps the input first and then runs inverse.
      switch (kind) {
         case 0:
            return MathUtil.clamp(curve.forward.invokeAsDouble(value), curve.min, curve.max);
         default:
            return curve.inverse.invokeAsDouble(MathUtil.clamp(value, curve.min, curve.max));
      }
   }
}
