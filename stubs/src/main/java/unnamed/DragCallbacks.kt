// Stands in for foundation's DragGestureNode's abstract members (DragNode implements it): the drag
// itself (given the deltas to apply), a density change and whether a touch starts dragging at once.
package unnamed

interface DragCallbacks {
    suspend fun drag(forEachDelta: DragDeltas)

    fun onDensityChange()

    fun shouldStartDragImmediately(): Boolean
}
