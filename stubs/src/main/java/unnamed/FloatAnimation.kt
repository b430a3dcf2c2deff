// Stands in for androidx.compose.animation.core.Animatable of a Float as a suspend animateTo takes
// it; FloatAnimator (the Animatable stand-in) is one: no frames here, so the target at once.
package unnamed

interface FloatAnimation {
    suspend fun animateTo(target: Float, spec: AnimSpec)
}
