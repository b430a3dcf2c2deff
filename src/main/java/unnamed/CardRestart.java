/*
 * Re-invokes CalendarUi.ScrollableCard with the captured arguments when its composition scope
 * restarts, ignoring the flags handed in.
 */
package unnamed;

/** The restart lambda of CalendarUi.ScrollableCard; flags are the call's. */
public record CardRestart(CardScope scope, Function0 onDismiss, ComposeEffectHandle header, ComposeEffectHandle body, Modifier modifier,
        long containerColor, long contentColor, int changed) implements Function2 {
    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 0 of the call's flags forces the rerun, so the card recomposes instead of
        // skipping.
        CalendarUi.ScrollableCard(scope, onDismiss, header, body, modifier, containerColor, contentColor, (ComposerImpl) composer,
                RecomposeScopeImpl.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
