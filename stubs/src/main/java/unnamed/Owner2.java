// Stands in for the owner of a suspend function whose state machine is a SuspendContinuation:
// execute(continuation) runs (or resumes) that function.
package unnamed;

public interface Owner2 {
    Object execute(kotlin.coroutines.Continuation continuation);
}
