package unnamed;

/** How far back the insights charts reach: six months, twelve months or all cycles. */
public enum InsightSpan {
    SIX,
    TWELVE,
    ALL
}
