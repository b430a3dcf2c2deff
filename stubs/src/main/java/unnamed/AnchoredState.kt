// Stands in for foundation's AnchoredDraggableState as a drag node moves it: the value an animation
// is heading to (a state, null when none) and the offset (px); anchoredDrag runs a drag on it.
package unnamed

open class AnchoredState {
    val animationTarget: MutableState = MutableStates.of(null)
    var offset: Float = 0f
    private val anchorSet = AnchorSet()

    /** Its anchors (none are set here) and its offset, which is always known here. */
    fun anchors(): AnchorSet = anchorSet

    fun requireOffset(): Float = offset

    companion object {
        /** anchoredDrag: runs the block with the state as its drag scope (no other drag runs here). */
        @JvmStatic
        suspend fun anchoredDrag(state: AnchoredState, block: suspend (AnchoredState) -> Unit) {
            block(state)
        }
    }
}
