package unnamed;

/** What the insights charts show: cycle lengths (CYCLES) or period lengths (PERIODS). */
public enum InsightMetric {
    CYCLES,
    PERIODS
}
