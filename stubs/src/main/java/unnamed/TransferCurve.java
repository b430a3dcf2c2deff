// Stands in for androidx.compose.ui.graphics.colorspace.Rgb's transfer functions as a clamped pair:
// forward (oetf) and inverse (eotf), clamped to the colour space's range [min, max].
package unnamed;

public final class TransferCurve {
    public final DoubleMapping forward, inverse;
    public final double min, max;

    public TransferCurve(DoubleMapping forward, DoubleMapping inverse, double min, double max) {
        this.forward = forward;
        this.inverse = inverse;
        this.min = min;
        this.max = max;
    }
}
