package unnamed;

/** Restart lambdas over a flag and a callback (kind 2: CalendarUi.SwitchRow); flags are the call's. */
public record SwitchRowRestart(boolean visible, Function0 onClick, int changed, byte kind) implements Function2 {
    @Override
    public Object invoke(Object composer, Object ignored) {
        CalendarUi.SwitchRow(visible, onClick, (ComposerImpl) composer, RecomposeScopeImpl.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
