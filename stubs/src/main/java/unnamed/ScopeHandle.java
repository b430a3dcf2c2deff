// Stands in for a kotlinx-coroutines internal a collecting state machine keeps (SuspendingState.scope): a type only.
package unnamed;

public interface ScopeHandle {
}
