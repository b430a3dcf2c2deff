// Stands in for the shape a drawn segment takes (an enum's value; LunarPhaseAnimator kind 0).
package unnamed;

public interface SegmentShape {
}
