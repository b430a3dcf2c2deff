// Stands in for androidx.compose.animation.core.AnimationVector2D under its shortened name: a value.
package unnamed;

public final class dc {
    public final float a, b;

    public dc(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
