package unnamed;

import kotlin.Unit;

/**
 * Restart lambdas of composables with four arguments, told apart by kind: kind 11
 * ComposeUtils.ChipLabelRow (text, contentDescription, onClick, modifier); flags are the call's.
 */
public final class ag implements Function2 {
    public final Object first, second, third, fourth;
    public final int flags;

    public ag(Object first, Object second, Object third, Object fourth, int flags, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeUtils.ChipLabelRow((String) first, (String) second, (ub0) third, (gy0) fourth, (Composer) composer, sw0.M(flags | 1));
        return Unit.INSTANCE;
    }
}
