package unnamed;

/** What the insights charts show: cycle lengths (CYCLES) or period lengths (PERIODS). */
public enum InsightMetric implements sx0 {
    CYCLES,
    PERIODS
}
