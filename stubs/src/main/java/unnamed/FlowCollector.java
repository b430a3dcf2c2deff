// Stands in for the CoroutineScope that stateIn shares a flow in (a view model's scope), under the
// name TimeoutFlows types it with.
package unnamed;

public interface FlowCollector extends kotlinx.coroutines.CoroutineScope {
}
