/*
 * Keeps the arguments of one ComposeHelpersKt.SummaryCard call so that a recomposition can compose
 * the card again with the same summaries, counts, modifier and flags.
 */
package unnamed;

import kotlin.Unit;

import uniffi.bravotia_app_ffi.Summary;

/** Restarts ComposeHelpersKt.SummaryCard with the arguments it was composed with. */
public final class SummaryCardRestart implements Function2 {
    private final Summary summary, previous;
    private final int current, limit, changed;
    private final gy0 modifier;

    public SummaryCardRestart(Summary summary, Summary previous, int current, int limit, gy0 modifier, int changed) {
        this.summary = summary;
        this.previous = previous;
        this.current = current;
        this.limit = limit;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 1 is set on the stored flags before sw0.M turns them into the flags of the repeated
        // call.
        ComposeHelpersKt.SummaryCard(summary, previous, current, limit, modifier, (Composer) composer, sw0.M(changed | 1));
        return Unit.INSTANCE;
    }
}
