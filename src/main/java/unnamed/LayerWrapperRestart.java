/*
 * Replays a CalendarUi.LayerWrapper call, with every captured argument, when Compose restarts its
 * recompose scope.
 */
package unnamed;

/** The restart lambda of CalendarUi.LayerWrapper; flags are the call's. */
public record LayerWrapperRestart(boolean checked, Function1 onCheckedChange, Modifier modifier, Function1 measureBlock, Alignment alignment,
        Function1 sizeForFraction, Function1 boundsForFraction, ComposeEffectHandle content, int changed) implements Function2 {
    @Override
    public Object invoke(Object composer, Object ignored) {
        // Or-ing 1 into the flags forces recomposition, and updateChangedFlags then adjusts the
        // other bits for the restart.
        CalendarUi.LayerWrapper(checked, onCheckedChange, modifier, measureBlock, alignment, sizeForFraction, boundsForFraction, content,
                (ComposerImpl) composer, RecomposeScopeImpl.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
