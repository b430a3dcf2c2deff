// Stands in for androidx.compose.runtime.SnapshotStateKt's derivedStateOf (a State computed on
// each read, so that the states it reads are recorded for its reader) and collectAsState (a State
// that follows a flow while it is in the composition).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class States {
    private States() {}

    /** mutableStateOf(value). */
    public static SnapshotState mutable(Object value) {
        return MutableStates.of(value);
    }

    public static State derived(Function0 calculation) {
        return new Derived(calculation);
    }

    /** collectAsState(initial): for a StateFlow, initial is its value. */
    public static SnapshotState collect(Flow flow, Object initial, Composer composer) {
        composer.startReplaceGroup(-1439883919);
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.INSTANCE) {
            remembered = new SnapshotState(initial);
            composer.updateRememberedValue(remembered);
        }
        SnapshotState state = (SnapshotState) remembered;
        Effects.launched(flow, (Function2) (scope, continuation) -> flow.collect((value, emitted) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (Continuation) continuation), composer);
        composer.end(false);
        return state;
    }

    private record Derived(Function0 calculation) implements State, ValueState, StateValue {
        @Override
        public Object getValue() {
            return calculation.invoke();
        }
    }
}
