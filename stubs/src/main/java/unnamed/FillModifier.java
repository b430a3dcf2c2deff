// Stands in for androidx.compose.foundation.layout.FillElement (fillMaxWidth, fillMaxHeight,
// fillMaxSize): the content takes the fraction of the incoming maximum width (direction 0),
// height (1) or both (2), where that maximum is bounded. k60 is its shortened name.
package unnamed;

public class FillModifier extends fv1.Layer {
    public FillModifier(int direction, float fraction) {
        super((scope, child, in) -> {
            int w0 = ConstraintsUtils.minWidth(in), w1 = ConstraintsUtils.maxWidth(in);
            int h0 = ConstraintsUtils.minHeight(in), h1 = ConstraintsUtils.maxHeight(in);
            if (direction != 1 && w1 != ConstraintsUtils.INFINITY) {
                w0 = w1 = MathUtils.constrain(Math.round(w1 * fraction), w0, w1);
            }
            if (direction != 0 && h1 != ConstraintsUtils.INFINITY) {
                h0 = h1 = MathUtils.constrain(Math.round(h1 * fraction), h0, h1);
            }
            return fv1.wrap(scope, child, in, ConstraintsUtils.create(w0, w1, h0, h1));
        });
    }
}
