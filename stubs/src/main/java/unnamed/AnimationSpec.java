// Stands in for androidx.compose.animation.core.AnimationSpec: animations jump to their target
// here, so a spec is only a value (ry1, FiniteAnimationSpec, extends it).
package unnamed;

public interface AnimationSpec {
}
