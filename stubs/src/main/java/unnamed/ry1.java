// Stands in for androidx.compose.animation.core.FiniteAnimationSpec: animations jump to their
// target here, so a spec is only a value handed on; SNAP is the one the theme's motion gives.
package unnamed;

public interface ry1 extends AnimationSpec {
    ry1 SNAP = new ry1() {};
}
