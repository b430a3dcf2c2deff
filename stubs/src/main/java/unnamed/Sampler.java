// Stands in for a node whose animatable is settled back (DispatchCoroutine kind 5).
package unnamed;

public final class Sampler {
    public final Object animatable;

    public Sampler(Object animatable) {
        this.animatable = animatable;
    }
}
