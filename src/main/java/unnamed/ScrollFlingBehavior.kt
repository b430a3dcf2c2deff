package unnamed

import kotlin.math.max

/**
 * Caps the fling velocity, slows a downward fling close to the hidden anchor and calls
 * [onDismiss] once the sheet is no longer visible after the fling.
 */
class ScrollFlingBehavior(
    val maxVelocity: VelocityCap,
    val sheetState: ModalSheetState,
    val density: PixelDensity,
    val flingBehavior: AnchorFlingBehavior,
    val onDismiss: () -> Unit,
) : FlingHandler {
    override suspend fun performFling(scope: ScrollFlingScope, velocity: Float): Float {
        val anchoredState = sheetState.anchoredState
        val limit = maxVelocity.value()
        // A velocity of 5000 with a limit of 3000 becomes 3000, and -5000 becomes -3000.
        var target = velocity.coerceIn(-limit, limit)
        // Only positive velocities, toward larger offsets, are checked against the hidden anchor.
        if (target > 0.0f) {
            val anchors = anchoredState.anchors()
            val hidden = SheetTarget.Hidden
            if (anchors.hasAnchorFor(hidden)) {
                val remaining = max(0.0f, anchoredState.anchors().positionOf(hidden) - anchoredState.requireOffset())
                val slowdownDistance = density.toPx(125.0f)
                if (remaining < slowdownDistance) {
                    // Scale the velocity down quadratically as the hidden anchor gets closer.
                    val fraction = remaining / slowdownDistance
                    // At 62.5 dp left of the 125 dp window, the fraction is 0.5 and the velocity
                    // is multiplied by 0.25.
                    target *= fraction * fraction
                    val minVelocity = density.toPx(125.0f)
                    // A fling that started at 125 dp/s or faster keeps at least that speed, so it
                    // does not stall short of the anchor.
                    if (velocity >= minVelocity) {
                        target = max(target, minVelocity)
                    }
                }
            }
        }
        try {
            return flingBehavior.performFling(scope, target)
        } finally {
            // Runs even when the fling throws or is cancelled, provided the sheet ended up hidden.
            if (!sheetState.isVisible) {
                onDismiss()
            }
        }
    }
}
