// Stands in for androidx.compose.animation.core.AnimationVector4D under its shortened name: a value.
package unnamed;

public final class fc {
    public final float a, b, c, d;

    public fc(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
