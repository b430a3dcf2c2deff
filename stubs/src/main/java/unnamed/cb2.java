// Stands in for androidx.compose.animation.core.TweenSpec (tween(durationMillis, delay, easing)):
// animations jump to their target here, so it is only a value.
package unnamed;

public final class cb2 implements ry1 {
    public final int durationMillis, delay;
    public final Object easing;

    public cb2(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
