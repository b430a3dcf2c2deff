// Stands in for the state a suspended step keeps (SuspendContinuationImpl): a type only.
package unnamed;

public interface SuspendState {
}
