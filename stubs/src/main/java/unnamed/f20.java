// Stands in for androidx.compose.animation.core's EasingKt under a shortened holder name: b is an
// easing (FastOutSlowIn); nothing animates here, so it is only a value.
package unnamed;

public final class f20 {
    public static final Object b = new Object();

    private f20() {}
}
