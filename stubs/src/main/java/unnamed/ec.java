// Stands in for androidx.compose.animation.core.AnimationVector3D under its shortened name: a value.
package unnamed;

public final class ec {
    public final float a, b, c;

    public ec(float a, float b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
