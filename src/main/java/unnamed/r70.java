package unnamed;

import kotlin.Unit;

/**
 * The effect of ComposeUtils2.percentageLabel (kind 2): animates the bar to the fraction. Animations
 * jump to their target here, so the Animatable takes the fraction at once.
 */
public final class r70 implements jc0 {
    private final na animatable;
    private final float target;

    public r70(na animatable, float target, ry1 spec, Object continuation, byte kind) {
        this.animatable = animatable;
        this.target = target;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        animatable.value.setValue(target);
        return Unit.INSTANCE;
    }
}
