package unnamed;

/**
 * How many of the latest cycles the insights charts show: count of them, or all (null). The same
 * spans as InsightSpan (their labels), in the same order.
 */
public enum RangeOption {
    SIX(6),
    TWELVE(12),
    ALL(null);

    public final Integer count;

    RangeOption(Integer count) {
        this.count = count;
    }
}
