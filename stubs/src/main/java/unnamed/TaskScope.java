// Stands in for kotlinx.coroutines.CoroutineScope as the receiver of DispatchCoroutine.kt's steps;
// the stand-in's CoroutineScope (what a launched task is given) extends it.
package unnamed;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
