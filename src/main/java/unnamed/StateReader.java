/*
 * Answers a no-argument callback from a tv0 holder, with the kind byte choosing what to read. Kind
 * 0 calls holder.T0 and returns Unit, and kind 1 wraps holder.H in a k51. Any other kind wraps the
 * result of V(0L) on holder.F's wm0, or a fixed value when that wm0 is null.
 */
package unnamed;

import kotlin.Unit;

public final class StateReader implements ub0 {
    public final byte kind;
    public final tv0 holder;

    public StateReader(tv0 holder, byte kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object a() {
        byte kind = this.kind;
        tv0 holder = this.holder;
        switch (kind) {
            case 0:
                holder.T0();
                return Unit.INSTANCE;
            case 1:
                return new k51(holder.H);
            default:
                wm0 coordinates = (wm0) holder.F.getValue();
                // Fallback value when no coordinates are available
                return new k51(coordinates != null ? coordinates.V(0L) : 9205357640488583168L);
        }
    }
}
