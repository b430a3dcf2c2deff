package unnamed;

/** The restart lambda of CalendarUi.CalendarLegend; flags are the call's. */
public record LegendRestart(boolean showMoon, Modifier modifier, int changed) implements Function2 {
    @Override
    public Object invoke(Object composer, Object ignored) {
        CalendarUi.CalendarLegend(showMoon, modifier, (ComposerImpl) composer, RecomposeScopeImpl.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
