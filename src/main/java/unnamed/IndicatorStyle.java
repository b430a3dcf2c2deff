package unnamed;

/**
 * The look of a logged entry's level (EntryViewKt.renderIndicator): drops for bleeding, sparks for
 * ratings, dots for mood intensity, bars for symptom severity. The order is the one
 * ComposeUtils2.stateIndicatorRow switches on.
 */
public enum IndicatorStyle implements HueState, Board {
    DROPS,
    SPARKS,
    DOTS,
    BARS
}
