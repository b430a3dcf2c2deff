// Stands in for androidx.compose.animation.core.AnimationVector1D under its shortened name: a value
// (animations jump to their target here).
package unnamed;

public final class cc {
    public final float a;

    public cc(float a) {
        this.a = a;
    }
}
