// Stands in for the library functions DispatchCoroutine.kt, ScopedTask.kt and ScrollableController.kt
// call: scrolling and animation steps (at once here), coroutineScope, text-range and clipboard
// helpers, requireLayoutNode, and the default decay (a value only: no flings here).
package unnamed

import android.content.ClipData
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope

/** ScrollScope.scrollBy of a bring-into-view request: the distance is counted as scrolled. */
suspend fun scrollByAmount(tracker: RangeTracker, amount: Float) {
    tracker.scrolled += amount
}

/** Waits for the pending work's job, if one was started. */
suspend fun awaitWork(work: PendingJob, unused: Any?) {
    work.job?.join()
}

/** Animatable.animateTo: the value is set to the target at once. */
suspend fun animateHolder(animator: FloatAnimator, target: Float, spec: Any?, sequential: Boolean) {
    animator.snapTo(target)
}

/** spring(dampingRatio, stiffness, visibilityThreshold). */
fun springOf(dampingRatio: Float = 1f, stiffness: Float = 1500f, threshold: Float = 0.01f): SpringSpec =
    SpringSpec(dampingRatio, stiffness, threshold)

/** coroutineScope. */
suspend fun <R> runScoped(block: suspend CoroutineScope.() -> R): R = coroutineScope(block)

/** The block of a node's receive (kind 21): the next value from the channel. */
fun ScopedTask(channel: Channel<Any?>, completion: Continuation<*>?, kind: Byte): suspend CoroutineScope.() -> Any? =
    { channel.receive() }

/** Starts the block in the nested scope without dispatching; its result, or COROUTINE_SUSPENDED. */
fun startUndispatched(scope: NestedScope, undispatched: Boolean, receiver: Any?, block: suspend (Any?) -> Any?): Any? {
    @Suppress("UNCHECKED_CAST")
    return block.startCoroutineUninterceptedOrReturn(receiver, scope.continuation as Continuation<Any?>)
}

/** TextRange.collapsed of a packed range (start high, end low). */
fun isCollapsed(range: Long): Boolean = (range shr 32).toInt() == range.toInt()

/** TextRange.min. */
fun rangeStart(range: Long): Int = minOf((range shr 32).toInt(), range.toInt())

private fun rangeEnd(range: Long): Int = maxOf((range shr 32).toInt(), range.toInt())

/** TextRange(start, end), packed. */
fun packRange(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)

/** TextFieldValue.getSelectedText. */
fun selectedText(value: FieldValue): StyledText =
    StyledText(value.text.text.substring(rangeStart(value.selection), rangeEnd(value.selection)))

/** TextFieldValue.getTextBeforeSelection(maxChars). */
fun textBefore(value: FieldValue, maxChars: Int): StyledText {
    val start = rangeStart(value.selection)
    return StyledText(value.text.text.substring(maxOf(0, start - maxChars), start))
}

/** TextFieldValue.getTextAfterSelection(maxChars). */
fun textAfter(value: FieldValue, maxChars: Int): StyledText {
    val end = rangeEnd(value.selection)
    return StyledText(value.text.text.substring(end, minOf(value.text.text.length, end + maxChars)))
}

/** AnnotatedString.toClipEntry: plain text. */
fun toClipEntry(text: StyledText): ClipEntry = ClipEntry(ClipData.newPlainText("plain text", text.text))

/** requireLayoutNode: the node's layout node. */
fun requireLayoutNode(node: ChainNode): TreeNode = node.layoutNode

/** splineBasedDecay's spec: a value only (no flings are delivered here). */
val defaultDecaySpec: Any = Any()

/** animate(initial, target, velocity, spec) { value, velocity -> }: animations jump to their target. */
suspend fun animateFloat(initialValue: Float, targetValue: Float, initialVelocity: Float, spec: MotionSpec, block: (Float, Float) -> Unit) =
    block(targetValue, 0f)

/** context[Job]: the job of a coroutine context, if it has one. */
fun jobOf(context: kotlin.coroutines.CoroutineContext): kotlinx.coroutines.Job? = context[kotlinx.coroutines.Job]
