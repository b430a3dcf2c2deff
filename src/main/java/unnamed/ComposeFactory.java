/*
 * Implements a four-argument function whose behaviour is chosen by the kind byte. Kind 0 composes
 * an insights detail row for a (Row, InsightMetric) pair inside a row scope. Every other kind
 * builds a ContextBinding from a coroutine context, an Android context, a source and a builder.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

import uniffi.bravotia_app_ffi.Row;

public final class ComposeFactory implements Function4 {
    public final byte kind;

    public ComposeFactory(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0: {
                Pair pair = (Pair) arg1;
                Composer composer = (Composer) arg2;
                int value = (Integer) arg3;
                ((RowScope) arg0).getClass();
                pair.getClass();
                // When neither bit 16 nor bit 32 is set, the pair's change state is still unknown.
                // Bit 64 selects changedInstance over changed, and the result records 32 for
                // changed or 16 for unchanged. For example, value 0 with a changed pair becomes
                // 32.
                if ((value & 48) == 0) {
                    value |= ((value & 64) == 0 ? composer.changed(pair) : composer.changedInstance(pair)) ? 32 : 16;
                }
                // (value & 145) equals 144 only when bits 128 and 16 are set and bit 1 is clear.
                // For example, value 144 passes false, and when shouldExecute returns false the
                // group is skipped.
                if (!composer.shouldExecute(value & 1, (value & 145) != 144)) {
                    composer.skipToGroupEnd();
                } else {
                    InsightsUi.DetailRow((Row) pair.first, (InsightMetric) pair.second, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                ContextBinding coroutineScope =
                        new ContextBinding(
                                (CoroutineContext) arg0,
                                (Context) arg1,
                                (ContextSource) arg2,
                                (ContextBuilder) arg3);
                return coroutineScope;
            }
        }
    }
}
