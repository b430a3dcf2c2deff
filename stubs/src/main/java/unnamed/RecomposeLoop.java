// Stands in for androidx.compose.runtime.Recomposer as its snapshot apply observer reads it: its
// state lock and state, the changes pending and its suspended work loop. Recomposition is posted to
// the main looper here (ComposerImpl), so nothing in the build makes one.
package unnamed;

public class RecomposeLoop {
    public final Object stateLock = new Object();
    public State runState = MutableStates.of(RunState.Inactive);
    public final MutableObjectIntMap pendingChanges = new MutableObjectIntMap();
    public ResumableTask continuation;

    /** The work loop waiting for changes, if any, no longer waiting. */
    public ResumableTask takeContinuation() {
        ResumableTask taken = continuation;
        continuation = null;
        return taken;
    }
}
