/*
 * Each record component is one InfoCard argument, so invoke replays CalendarUi.InfoCard with
 * changed plus bit 0. A composer that is not a ComposerImpl fails the cast.
 */
package unnamed;

/** The restart lambda of CalendarUi.InfoCard; flags are the call's. */
public record InfoCardRestart(Modifier modifier, boolean expanded, Function0 onToggle, ComposeEffectHandle content, int changed) implements Function2 {
    @Override
    public Object invoke(Object composer, Object ignored) {
        CalendarUi.InfoCard(modifier, expanded, onToggle, content, (ComposerImpl) composer, RecomposeScopeImpl.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
