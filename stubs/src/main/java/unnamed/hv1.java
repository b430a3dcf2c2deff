// Stands in for androidx.compose.animation.SizeTransformImpl under its shortened name: a is whether
// the content is clipped while the size animates (nothing animates here).
package unnamed;

public final class hv1 {
    public final boolean a;

    public hv1(boolean a) {
        this.a = a;
    }
}
