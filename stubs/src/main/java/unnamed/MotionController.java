// Stands in for a library animation controller that settles with a spec.
package unnamed;

public interface MotionController {
    void settle(MotionSpec spec);
}
