// Stands in for AnchoredDragNode.drag's block: each drag delta moves the state's offset (reversed
// where the node is).
package unnamed

import kotlin.coroutines.Continuation

class DragDeltaJob(
    private val forEachDelta: DragDeltas,
    private val node: AnchoredDragNode,
    completion: Continuation<*>?,
) : suspend (AnchoredState) -> Unit {
    override suspend fun invoke(state: AnchoredState) {
        forEachDelta.forEach { delta ->
            state.offset += (delta as Float) * (if (node.isReversed()) -1f else 1f)
        }
    }
}
