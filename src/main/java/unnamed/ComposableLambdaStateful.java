/*
 * Runs one of three composable bodies, picked by kind, that read or update one shared
 * MutableState. Kind 0 passes a string resource chosen by a Boolean state to n52.b. Kind 1 emits
 * one uw0.h entry per Range value and marks the one the state holds. Any other kind passes an
 * explanation string and two composer-supplied values to uw0.g. Each body runs only when
 * composer.Q accepts the flags in p2, otherwise composer.T is called. Callbacks that capture the
 * state are kept in the composer's slot and rebuilt only when a key changed or the slot holds
 * yq.a.
 */
package unnamed;

import app.bravotia.R;

import java.util.Iterator;

import kotlin.Unit;
import uniffi.bravotia_app_ffi.Range;

public final class ComposableLambdaStateful implements kc0 {
    public final byte kind;
    public final MutableState state;

    /**
     * The state must hold a Boolean for kind 0 and a Range for kind 1, or the casts in f fail.
     */
    public ComposableLambdaStateful(MutableState state, byte b) {
        this.kind = b;
        this.state = state;
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        Object action;
        switch (kind) {
            case 0:
                gn1 rowScope = (gn1) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                rowScope.getClass();
                if (composer.Q(intValue & 1, (intValue & 17) != 16)) {
                    MutableState copiedState = this.state;
                    boolean copied = ((Boolean) copiedState.getValue()).booleanValue();
                    // The state's Boolean picks both the key passed to l4.g and the resource,
                    // R.string.history_copied when true and R.string.history_copy when false.
                    n52.b(l4.g(composer, copied ? -446263790 : -446262864, copied ? R.string.history_copied : R.string.history_copy, composer, false), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            case 1:
                vu1 buttonRowScope = (vu1) p0;
                Composer composer2 = (Composer) p1;
                int intValue2 = ((Number) p2).intValue();
                buttonRowScope.getClass();
                // When bits 1 to 2 of the flags are clear they are filled in from composer2.f: for
                // flags 0 the result is 4 if it returns true, else 2.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(buttonRowScope) ? 4 : 2;
                }
                if (composer2.Q(intValue2 & 1, (intValue2 & 19) != 18)) {
                    MutableState selection = this.state;
                    Iterator it = Range.getEntries().iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i2 = i + 1;
                        // The check only fires after the index counter overflows.
                        if (i < 0) {
                            s7.W();
                            throw null;
                        }
                        Range range = (Range) next;
                        // Compared by identity, which is enough because each Range entry is a
                        // single enum constant.
                        boolean z = ((Range) selection.getValue()) == range;
                        boolean z2 = composer2.f(selection) | composer2.d(range.ordinal());
                        Object cached = composer2.L();
                        // The n81 callback captures this range and the state; it is rebuilt when
                        // composer2.f or composer2.d reports a change, or on the first pass when
                        // the slot is yq.a.
                        if (z2 || cached == yq.a) {
                            cached = new n81(range, selection, (byte) 9);
                            composer2.j0(cached);
                        }
                        // The index and the value from Range.getEntries' a() go to nq1.c, and
                        // intValue2 & 14 forwards the scope's flag bits.
                        uw0.h(buttonRowScope, z, (ub0) cached, nq1.c(i, ((q) Range.getEntries()).a(), composer2), null, false, null, null, null, null, s7.N(1134411905, new SwitchedFunction(range, (byte) 0), composer2), composer2, intValue2 & 14, 1016);
                        i = i2;
                    }
                } else {
                    composer2.T();
                }
                return Unit.INSTANCE;
            default:
                jo0 scope = (jo0) p0;
                Composer composer3 = (Composer) p1;
                int intValue3 = ((Number) p2).intValue();
                scope.getClass();
                if (composer3.Q(intValue3 & 1, (intValue3 & 17) != 16)) {
                    String explanation = sw0.G(R.string.outlook_explain, composer3);
                    long j = ((tw0) composer3.j(ww0.b)).a.h;
                    long j2 = ((tw0) composer3.j(ww0.b)).a.i;
                    MutableState explainState = this.state;
                    boolean f = composer3.f(explainState);
                    Object cachedAction = composer3.L();
                    // As in kind 1, the wt1 action is rebuilt only on a reported change of the
                    // state or an empty slot.
                    if (f || cachedAction == yq.a) {
                        action = new wt1(explainState, (byte) 6);
                        composer3.j0(action);
                    } else {
                        action = cachedAction;
                    }
                    uw0.g(explanation, null, j, j2, (ub0) action, t5.n, composer3, 196608, 2);
                } else {
                    composer3.T();
                }
                return Unit.INSTANCE;
        }
    }
}
