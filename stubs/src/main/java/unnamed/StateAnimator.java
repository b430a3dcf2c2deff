// Stands in for a library animator of a state towards a target.
package unnamed;

public interface StateAnimator {
    void animateTo(AnimationTarget target);
}
