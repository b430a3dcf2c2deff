package unnamed;

/** The restart lambda of CalendarUi.MoonLayerToggle; flags are the call's. */
public record MoonToggleRestart(boolean checked, Function1 onCheckedChange, int changed) implements Function2 {
    @Override
    public Object invoke(Object composer, Object ignored) {
        CalendarUi.MoonLayerToggle(checked, onCheckedChange, (ComposerImpl) composer, RecomposeScopeImpl.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
