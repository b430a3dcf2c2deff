// Stands in for androidx.compose.animation.core.SpringSpec: animations jump to their target here,
// so a spring is only its values.
package unnamed;

public final class SpringSpec implements ry1 {
    public final float dampingRatio, stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
