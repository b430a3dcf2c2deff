package unnamed;

import java.util.Objects;

import kotlin.Unit;
import uniffi.bravotia_app_ffi.Sign;

/**
 * Callbacks over two values (kind 11: a sign chip; choosing the chosen sign again clears the
 * choice; kind 21, as a Function1: the lock switch, as LambdaCallback's kind 21: on runs the enable
 * action, off turns the lock off through the model).
 */
public final class PairLambda implements ub0, Function1 {
    public final Object first, second;
    public final byte kind;

    public PairLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 11 -> {
                String sign = ((Sign) first).getSign();
                x01 chosen = (x01) second;
                chosen.setValue(Objects.equals(chosen.getValue(), sign) ? null : sign);
            }
            default -> throw new IllegalStateException("PairLambda kind " + kind);
        }
        return Unit.INSTANCE;
    }

    /** As a placement block (kind 8, BlockGraphicsLayerModifier's): places the measured child at the origin. */
    @Override
    public Object invoke(Object scope) {
        if (kind == 21) return new LambdaCallback(first, second, kind).invoke(scope);
        if (kind != 8) throw new IllegalStateException("PairLambda kind " + kind);
        ((Marker) scope).place((PositionedBox) first, 0, 0, 0f);
        return Unit.INSTANCE;
    }
}
