package unnamed;

import java.util.Objects;

import kotlin.Unit;
import uniffi.bravotia_app_ffi.Grace;
import uniffi.bravotia_app_ffi.Sign;

/**
 * Callbacks over two values R8 merged, told apart by kind (ChoiceLambda and BoundAction are its
 * other names): 0 a cell of the day's "add" grid (onSelect, kind) opens that page; 11 a sign chip
 * (choosing the chosen sign again clears the choice); 14 the initial state of an entry's
 * swipe-to-dismiss (the value, the positional threshold); 25 a lock grace, set through the lock
 * settings model; 26 a mark's scope, handed to onSelect; 21, as a Function1: the lock switch, as
 * LambdaCallback's kind 21 (on runs the enable action, off turns the lock off through the model).
 */
public class PairLambda implements ub0, Function1 {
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
            case 0 -> ((fc0) first).i(((JournalEntryKind) second).page());
            case 14 -> {
                return new n12((o12) first, (fc0) second);
            }
            case 25 -> ((HostAction2) first).setGrace((Grace) second);
            case 26 -> ((fc0) first).i(second);
            case 11 -> {
                String sign = ((Sign) first).getSign();
                MutableState chosen = (MutableState) second;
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
