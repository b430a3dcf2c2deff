// Stands in for the library functions FrameSyncController.kt (the mouse-wheel scrolling logic),
// ItemCollector.kt and OffsetCache.kt call: channel draining, velocity packing, launching, and
// text layout lines. Nothing scrolls or animates here, so those steps end at once.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Channel(capacity) of samples. */
fun newChannel(capacity: Int): EventChannel = EventChannel(capacity)

/** The drain step of sumOrNull (kind 1): the channel's next value, or null when none is queued. */
fun ChannelSource(source: ScopeContext, kind: Byte): () -> Any? = { source.poll().takeIf { it !== Failure } }

/** untilNull's sequence block: yields the step's values until it gives null. */
fun DrainBlock(step: () -> Any?, completion: Any?): suspend SequenceScope<Any?>.() -> Unit = {
    while (true) yield(step() ?: break)
}

/** iterator { block }. */
fun iteratorOf(block: suspend SequenceScope<Any?>.() -> Unit): Iterator<Any?> = iterator(block)

/** The scroll of a wheel sample (kind 8) in the scroll logic: nothing scrolls here. */
fun TaskLambda(task: ScopedTask, context: CoroutineDispatcher2, sample: MutableHolder, completion: Any?, kind: Byte):
    suspend (Any?) -> Unit = {}

/** Velocity(x, y) packed as float bits, x high. */
fun packFloats(x: Float, y: Float): Long = PackedOffset.of(x, y)

/** singleOrNull: the only element, or null when there are none or several. */
fun elementOrNull(list: List<*>): Any? = list.singleOrNull()

/** An interaction's animation step (kind 1): animations jump to their end here, so none runs. */
fun ItemAction(item: Any?, animator: FloatAnimator, primary: StateCell, secondary: StateCell, completion: Any?, kind: Byte):
    suspend CoroutineScope.() -> Unit = {}

/** launch. */
fun startIn(scope: CoroutineScope, context: CoroutineContext = EmptyCoroutineContext, block: suspend CoroutineScope.() -> Unit): Job =
    scope.launch(context, block = block)

/** TextLayout.getLineForOffset: upstream, an offset at a line's start belongs to the line before. */
fun lineForOffset(layout: android.text.Layout, offset: Int, upstream: Boolean): Int {
    val line = layout.getLineForOffset(offset)
    return if (upstream && line > 0 && offset == layout.getLineStart(line)) line - 1 else line
}
