package unnamed;

import java.util.List;

/** The restart lambda of CalendarUi.UrgentConcernBanner (kind 0 after an early return, 1 at the end); flags are the call's. */
public record BannerRestart(List list, Function0 onOpen, Modifier modifier, int changed, byte kind) implements Function2 {
    @Override
    public Object invoke(Object composer, Object ignored) {
        CalendarUi.UrgentConcernBanner(list, onOpen, modifier, (ComposerImpl) composer, RecomposeScopeImpl.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
