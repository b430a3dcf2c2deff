/*
 * Suspends the caller until animateTo has driven animation to 1.0f using animationSpec.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/** Animates [animation] to 1 with [animationSpec]. */
class InitialPulseJob(
    val animation: FloatAnimation,
    val animationSpec: AnimSpec,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animation.animateTo(1.0f, animationSpec)
    }
}
