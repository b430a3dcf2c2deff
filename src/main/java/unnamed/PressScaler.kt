package unnamed

class PressScaler(
    private val animator: FloatAnimator,
    private val pressed: Boolean,
    private val spec: MotionSpec,
) : suspend (CoroutineScope) -> Unit {

    /** The form Java callers use (ComposeSwitchLambda): the continuation (null) is not kept. */
    constructor(animator: FloatAnimator, pressed: Boolean, spec: MotionSpec, continuation: Any?) : this(animator, pressed, spec)

    override suspend fun invoke(scope: CoroutineScope) {
        // Pressed animates to 1.0, otherwise to 0.8.
        val f = if (pressed) 1.0f else 0.8f

        animator.animateTo(f, spec)
    }

}
