package unnamed;

/** The outlook's cards, in OutlookKt.buildOutlook's order: the next period, ovulation, the fertile window. */
public enum OutlookPhase {
    PERIOD, OVULATION, FERTILE
}
