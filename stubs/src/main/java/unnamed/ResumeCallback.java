// Stands in for kotlin.coroutines.Continuation as the files' Java flow operators take it: its context.
package unnamed;

public interface ResumeCallback {
    TaskContext getContext();
}
