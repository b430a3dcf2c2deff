package unnamed;

import kotlin.Unit;

/**
 * The summary card's entrance (kind 0): its progress animates from 0 to 1 with the theme's spec;
 * animations reach their target at once here.
 */
public final class SummaryAnimationEffect implements jc0 {
    public final na progress;

    public SummaryAnimationEffect(na progress, ry1 spec, Object continuation, byte kind) {
        this.progress = progress;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        progress.value.setValue(1f);
        return Unit.INSTANCE;
    }
}
