// Stands in for a spring-like animation step (ScreenContentLambda3 kind 0, which nothing reaches
// here): its curve gives the part of a gap covered now; here the whole gap (animations jump to
// their target).
package unnamed;

public final class Spring {
    public interface Curve {
        float compute(float delta);
    }

    public final Curve curve = delta -> delta;
}
