// Stands in for androidx.compose.ui.unit.Dp boxed: a length in dp.
package unnamed;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
