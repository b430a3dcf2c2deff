// Stands in for androidx.compose.foundation.layout.FillElement under its shortened name (fv1.a
// fillMaxWidth, fv1.b fillMaxHeight, fv1.c fillMaxSize); see FillModifier.
package unnamed;

public final class k60 extends FillModifier {
    public k60(int direction, float fraction) {
        super(direction, fraction);
    }
}
