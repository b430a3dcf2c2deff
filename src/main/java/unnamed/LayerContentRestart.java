/*
 * Recomposes CalendarUi.LayerContent with the same arguments as the call being restarted, when
 * Compose re-runs that call's scope.
 */
package unnamed;

/** The restart lambda of CalendarUi.LayerContent; flags are the call's. */
public record LayerContentRestart(boolean checked, Function1 onCheckedChange, Function0 progress, Modifier modifier, Function1 measureBlock,
        Alignment alignment, Function1 sizeForFraction, Function1 boundsForFraction, ComposeEffectHandle content, int changed) implements Function2 {
    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the force bit, so the restarted call recomposes even if no argument
        // changed.
        CalendarUi.LayerContent(checked, onCheckedChange, progress, modifier, measureBlock, alignment, sizeForFraction, boundsForFraction, content,
                (ComposerImpl) composer, RecomposeScopeImpl.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
