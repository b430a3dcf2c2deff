package unnamed;

/** The restart lambda of CalendarUi.LegendItem; flags and defaults are the call's. */
public record LegendItemRestart(String label, Modifier modifier, ComposeEffectHandle swatch, int changed, int defaults) implements Function2 {
    @Override
    public Object invoke(Object composer, Object ignored) {
        CalendarUi.LegendItem(label, modifier, swatch, (ComposerImpl) composer, RecomposeScopeImpl.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
