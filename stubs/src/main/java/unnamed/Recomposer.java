// Stands in for androidx.compose.runtime.Recomposer as LambdaDispatcher case 11 shuts it down when
// its effect job completes: the state lock, the runner job, the state flow (updateState, a
// compare-and-set; null expects any state), the pending work and the close cause.
package unnamed;

import kotlinx.coroutines.Job;

public abstract class Recomposer {
    public final Object stateLock = new Object();
    public Job runnerJob;
    public Object pendingWork;
    public Throwable closeCause;
    public StateCell stateFlow;

    public interface StateCell {
        boolean updateState(Object expected, Object value);
    }
}
