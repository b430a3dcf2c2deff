package unnamed;

/** Hears of the span chosen in a segmented row of SegmentOptions. */
public interface SegmentHandler {
    void select(SegmentOption option);
}
