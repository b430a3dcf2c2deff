// Stands in for an interaction collector (kind 2): each interaction is kept in the first tracker
// as the latest, the count in the second, and the collecting source in the third; and, static,
// for collectAsState of a StateFlow (collect).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateCollector implements FlowCollector<Object> {
    private final Tracker first, second, third;
    private final Object source;
    private int count;

    public StateCollector(Tracker first, Tracker second, Tracker third, Object source, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.source = source;
    }

    /** collectAsState of a StateFlow (States.collect from its value). */
    public static ValueState collect(kotlinx.coroutines.flow.StateFlow flow, Composer composer, int changed) {
        return States.collect(flow, flow.getValue(), composer);
    }

    @Override
    public Object emit(Object interaction, Continuation<? super Unit> continuation) {
        first.current.set(interaction);
        second.current.set(++count);
        third.current.set(source);
        return Unit.INSTANCE;
    }
}
