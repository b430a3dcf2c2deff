// Stands in for foundation's draggable node as its drag callbacks use it: the coroutine scope they
// launch in. No pointer input is delivered here, so nothing in the build makes one yet.
package unnamed;

public interface DragNode {
    kotlinx.coroutines.CoroutineScope getScope();
}
