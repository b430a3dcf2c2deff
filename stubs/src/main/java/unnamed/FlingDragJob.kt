// Stands in for AnchoredDragNode.fling's block: with no frames here the state settles at once, so
// the whole velocity is used and none is left over.
package unnamed

import kotlin.coroutines.Continuation

class FlingDragJob(
    node: AnchoredDragNode,
    private val remaining: FloatBox,
    velocity: Float,
    completion: Continuation<*>?,
) : suspend (AnchoredState) -> Unit {
    override suspend fun invoke(state: AnchoredState) {
        remaining.value = 0f
    }
}
