/*
 * Runs one of four actions on an ActionReceiver, chosen by the mode byte. i creates a new instance
 * with the same receiver and mode, bound to the given continuation, and runs its q with Unit at
 * once. q first passes its argument to av0.h0. Mode 0 then clears active, mode 1 calls start, mode
 * 2 calls update with the current active value, and any other mode calls stop. Both methods return
 * Unit.
 */
package unnamed;

import kotlin.Unit;

public final class SuspendActionLambda extends e12 implements fc0 {
    /**
     * Only 0, 1 and 2 have their own cases; every other byte value acts like 3 and stops the
     * receiver.
     */
    public final byte mode;
    public final ActionReceiver owner;

    public SuspendActionLambda(ActionReceiver actionReceiver, ys continuation, byte b) {
        super(1, continuation);
        this.mode = b;
        this.owner = actionReceiver;
    }

    @Override
    public final Object i(Object obj) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        ActionReceiver actionReceiver = this.owner;
        ys continuation = (ys) obj;
        switch (b) {
            case 0:
                new SuspendActionLambda(actionReceiver, continuation, (byte) 0).q(unit);
                return unit;
            case 1:
                new SuspendActionLambda(actionReceiver, continuation, (byte) 1).q(unit);
                return unit;
            case 2:
                new SuspendActionLambda(actionReceiver, continuation, (byte) 2).q(unit);
                return unit;
            default:
                new SuspendActionLambda(actionReceiver, continuation, (byte) 3).q(unit);
                return unit;
        }
    }

    @Override
    public final Object q(Object obj) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        ActionReceiver actionReceiver = this.owner;
        switch (b) {
            case 0:
                av0.h0(obj);
                actionReceiver.active = false;
                return unit;
            case 1:
                av0.h0(obj);
                actionReceiver.start();
                return unit;
            case 2:
                av0.h0(obj);
                // update receives active as it reads at the moment this runs, not when the lambda
                // was built.
                actionReceiver.update(actionReceiver.active);
                return unit;
            default:
                av0.h0(obj);
                actionReceiver.stop();
                return unit;
        }
    }
}
