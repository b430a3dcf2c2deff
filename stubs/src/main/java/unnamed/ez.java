// Stands in for kotlinx.coroutines.flow's DistinctFlowImpl under its shortened name: the upstream
// flow without consecutive repeats (distinctUntilChanged).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class ez implements kotlinx.coroutines.flow.Flow {
    private final kotlinx.coroutines.flow.Flow upstream;

    public ez(kotlinx.coroutines.flow.Flow upstream) {
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.distinctUntilChanged(upstream).collect(collector, continuation);
    }
}
