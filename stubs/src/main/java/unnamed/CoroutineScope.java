// Stands in for kotlinx.coroutines.CoroutineScope, under the name the files use; ScopeFactory makes one.
package unnamed;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope, TaskScope {
}
