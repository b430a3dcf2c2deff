// Stands in for an animation's host as LambdaCallback 5 disposes it: its pending job, cancelled and
// cleared.
package unnamed;

public final class AnimationHost {
    public CancellableJob job;
}
