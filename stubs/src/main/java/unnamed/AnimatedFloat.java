// Stands in for an animation's float value holder (ScreenContentLambda3 kind 0, which nothing
// reaches here): value.
package unnamed;

public final class AnimatedFloat {
    public float value;
}
