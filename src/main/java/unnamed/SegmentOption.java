package unnamed;

import uniffi.bravotia_app_ffi.Range;

/** A report's span as a segmented choice, in Range's order (labels report_range_*). */
public enum SegmentOption {
    QUARTER(Range.QUARTER), HALF(Range.HALF), YEAR(Range.YEAR), ALL(Range.ALL);

    public static final q40<SegmentOption> entries = new q40<>(values());

    public final Range range;

    SegmentOption(Range range) {
        this.range = range;
    }
}
