package unnamed

/** Drag node that moves an [AnchoredState] and flings it between its anchors. */
class AnchoredDragNode(
    canDrag: (Any?) -> Boolean,
    enabled: Boolean,
    interactions: DragInteractions?,
    orientation: DragAxis,
) : DragNode(canDrag, enabled, interactions, orientation) {
    /**
     * Must be assigned before attach, since onAttach, drag, fling and shouldStartDragImmediately
     * all read it.
     */
    lateinit var state: AnchoredState
    var flingBehavior: FlingHandler? = null
    /**
     * The handler actually used for flings: the given flingBehavior, or a density-based default
     * built when that is null.
     */
    var activeFlingBehavior: FlingHandler? = null
    var lastDensity: PixelDensity? = null

    override fun onAttach() {
        updateFlingBehavior(flingBehavior)
    }

    override suspend fun drag(forEachDelta: DragDeltas) {
        AnchoredState.anchoredDrag(state, DragDeltaJob(forEachDelta, this, null))
    }

    override fun onDensityChange() {
        refreshPointerInput()
        if (isAttached) {
            val density = requireLayoutNode(this).density
            val previous = lastDensity
            // The default fling behavior depends on density, so rebuild it when density changes.
            if (previous == null || previous != density) {
                lastDensity = density
                updateFlingBehavior(flingBehavior)
            }
        }
    }

    override fun shouldStartDragImmediately(): Boolean {
        // While an animation is heading to a target, a touch starts dragging at once and
        // interrupts it.
        return state.animationTarget.value != null
    }

    /** Flings the state with [velocity] and returns the velocity left over afterwards. */
    suspend fun fling(velocity: Float): Float {
        // Starts at the full velocity, and the fling job writes back whatever it did not consume.
        val remaining = FloatBox()
        remaining.value = velocity
        AnchoredState.anchoredDrag(state, FlingDragJob(this, remaining, velocity, null))
        return remaining.value
    }

    fun isReversed(): Boolean {
        // Horizontal drags are reversed in right-to-left layouts. Vertical drags never are.
        return requireLayoutNode(this).layoutDirection == Direction.Rtl && orientation == DragAxis.Horizontal
    }

    fun updateFlingBehavior(behavior: FlingHandler?) {
        var resolved = behavior
        if (resolved == null) {
            // No behavior given: snap between the anchors using the current density.
            val snapSpec = AnchorDefaults.snapAnimationSpec
            val threshold = AnchorDefaults.positionalThreshold
            val density = requireLayoutNode(this).density
            // Recorded so that onDensityChange rebuilds only when the density actually differs.
            lastDensity = density
            val anchoredState = state
            val decaySpec = defaultDecaySpec
            val velocityThreshold = VelocityThreshold(density, 0)
            val snapLayout = AnchoredSnapLayout(anchoredState, threshold, velocityThreshold)
            resolved = AnchorFlingBehavior(snapLayout, decaySpec, snapSpec)
        }
        activeFlingBehavior = resolved
    }
}
