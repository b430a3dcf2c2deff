// Stands in for the state a suspended call keeps between its steps (SuspendContinuation): a type only.
package unnamed;

public interface PendingState {
}
