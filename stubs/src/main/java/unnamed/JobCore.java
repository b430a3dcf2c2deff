// Stands in for kotlinx.coroutines.JobSupport (it is the library's class): onChildCancelled is
// its childCancelled, parentCancelled is its own.
package unnamed;

public abstract class JobCore extends kotlinx.coroutines.JobSupport implements JobHandle {
    protected JobCore(boolean active) {
        super(active);
    }

    public boolean onChildCancelled(Throwable cause) {
        return childCancelled(cause);
    }
}
