/*
 * Bundles precomputed viewing parameters and builds one DEFAULT instance at class load from the
 * white point and the cat16 matrix in Checks. The static block turns the white point into per-row
 * responses and derives a clamped adaptation degree and per-channel factors. It then derives
 * luminance adaptation, a background ratio with two values computed from it, and a final weighted
 * response; the constructor only stores what it is given.
 */
package unnamed;

public final class ViewingConditions {
    public static final ViewingConditions DEFAULT;
    public final float achromaticResponse;
    public final float backgroundRatio;
    public final float brightnessInduction;
    public final float chromaticBackground;
    public final float chromaticInduction;
    public final float[] cones;
    public final float discountFactor;
    public final float fourthRootLuminance;
    public final float luminanceAdaptation;
    public final float surroundFactor;

    static {
        float[] fArr = Checks.whitePoint;
        float pow = (float) (Math.pow(0.5689655172413793d, 3) * 100.0d * 63.66197723675813d / 100.0d);
        float[][] fArr2 = Checks.cat16Matrix;
        float f = fArr[0];
        float f2 = fArr[2];
        float f3 = fArr[1];
        // Each response is one row of the 3x3 matrix applied to the white point. Note that f3 is
        // the white point's middle component, at index 1.
        float f4 = (fArr2[0][0] * f) + (fArr2[0][1] * f3) + (fArr2[0][2] * f2);
        float f5 = (fArr2[1][0] * f) + (fArr2[1][1] * f3) + (fArr2[1][2] * f2);
        float f6 = (f * fArr2[2][0]) + (f3 * fArr2[2][1]) + (f2 * fArr2[2][2]);
        float degree = (1.0f - (((float) Math.exp(((-pow) - 42.0f) / 92.0f)) * 0.2777778f)) * 1.0f;
        double d = degree;
        // The degree is clamped to the range 0 to 1. Each channel factor is then d*100/w + 1 - d,
        // for degree d and response w, so d = 1 gives 100/w and d = 0 gives 1.
        float f7 = d > 1.0d ? 1.0f : d < 0.0d ? 0.0f : degree;
        float[] fArr3 = {((100.0f / f4) * f7) + 1.0f - f7, ((100.0f / f5) * f7) + 1.0f - f7, ((100.0f / f6) * f7) + 1.0f - f7};
        float f8 = 1.0f / ((5.0f * pow) + 1.0f);
        float f9 = f8 * f8 * f8 * f8;
        float f10 = 1.0f - f9;
        // Blends a cube-root term with pow itself, weighted by the fourth power of 1/(5*pow + 1).
        float cbrt = (f10 * 0.1f * f10 * ((float) Math.cbrt(pow * 5.0d))) + (f9 * pow);
        // The ratio divides a fixed value by the white point's middle component. Its square root
        // plus 1.48, and 0.725 over its fifth root, become two of the constructor arguments.
        float pow2 = ((float) (Math.pow(0.5689655172413793d, 3) * 100.0d)) / f3;
        float sqrt = ((float) Math.sqrt(pow2)) + 1.48f;
        float pow3 = 0.725f / ((float) Math.pow(pow2, 0.20000000298023224d));
        float[] fArr4 = {(float) Math.pow((fArr3[0] * cbrt) * f4 / 100.0f, 0.42f), (float) Math.pow((fArr3[1] * cbrt) * f5 / 100.0f, 0.42f), (float) Math.pow((fArr3[2] * cbrt) * f6 / 100.0f, 0.42f)};
        // Each channel r becomes 400r/(r + 27.13), and the weighted sum 2R + G + 0.05B, scaled by
        // pow3, gives f11.
        float[] fArr5 = {(fArr4[0] * 400.0f) / (fArr4[0] + 27.13f), (fArr4[1] * 400.0f) / (fArr4[1] + 27.13f), (fArr4[2] * 400.0f) / (fArr4[2] + 27.13f)};
        float f11 = ((fArr5[2] * 0.05f) + ((fArr5[0] * 2.0f) + fArr5[1])) * pow3;
        // Arguments follow the constructor's order, so pow3 fills both induction fields, and
        // 0.69000006 and 1.0 are passed as fixed values.
        DEFAULT = new ViewingConditions(pow2, f11, pow3, pow3, 0.69000006f, 1.0f, fArr3, cbrt, (float) Math.pow(cbrt, 0.25d), sqrt);
    }

    public ViewingConditions(float f, float f2, float f3, float f4, float f5, float f6, float[] fArr, float f7, float f8, float f9) {
        this.backgroundRatio = f;
        this.achromaticResponse = f2;
        this.chromaticInduction = f3;
        this.chromaticBackground = f4;
        this.discountFactor = f5;
        this.surroundFactor = f6;
        this.cones = fArr;
        this.luminanceAdaptation = f7;
        this.fourthRootLuminance = f8;
        this.brightnessInduction = f9;
    }
}
