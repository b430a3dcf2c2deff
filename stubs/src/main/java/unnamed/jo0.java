// Stands in for androidx.compose.animation.AnimatedVisibilityScope under a shortened name: the
// content of a visible AnimatedVisibility gets INSTANCE (nothing animates here).
package unnamed;

public interface jo0 extends AnimatedScope {
    jo0 INSTANCE = new jo0() {
    };
}
