/*
 * Passes a fixed value, chosen by kind, to the target's i method: null, false, ChartMode.OVERVIEW
 * or ChartMode.PERIOD, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ConstantSetter implements ub0 {
    public final byte kind;
    public final fc0 target;

    public ConstantSetter(fc0 target, byte b) {
        this.kind = b;
        this.target = target;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        fc0 callback = this.target;
        switch (i) {
            case 0:
                callback.i(null);
                return unit;
            case 1:
                callback.i(Boolean.FALSE);
                return unit;
            case 2:
                callback.i(ChartMode.OVERVIEW);
                return unit;
            case 3:
                callback.i(ChartMode.PERIOD);
                return unit;
            // Any kind other than 0 to 3 behaves exactly like kind 3 and passes ChartMode.PERIOD.
            default:
                callback.i(ChartMode.PERIOD);
                return unit;
        }
    }
}
