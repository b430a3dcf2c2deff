/*
 * Runs one of thirty suspend actions, chosen by the byte kind, each of which casts the stored
 * receiver and argument, and in some cases the invoke parameter, to the types that case needs. The
 * class itself implements the suspend function type, so an instance can be handed anywhere a
 * suspend (Any?) -> Any? block is expected and runs its case only when invoked. The constructors
 * differ only in which fields they fill. Only the ReminderHolder constructor lets the caller set
 * started, which cases 26 and 27 pass on to the core.
 */
package unnamed

import android.content.ClipData
import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.suspendCancellableCoroutine
import uniffi.bravotia_app_ffi.Core
import uniffi.bravotia_app_ffi.CoreException
import uniffi.bravotia_app_ffi.Date
import uniffi.bravotia_app_ffi.Dismissed
import uniffi.bravotia_app_ffi.Layer
import uniffi.bravotia_app_ffi.Moment
import uniffi.bravotia_app_ffi.Pattern
import uniffi.bravotia_app_ffi.PatternKind
import uniffi.bravotia_app_ffi.Revision
import uniffi.bravotia_app_ffi.Window
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import kotlin.coroutines.coroutineContext

/** One of several suspend blocks, chosen by [kind] and bound to [receiver] and [argument]. */
class CoreActionContinuation private constructor(
    private val kind: Byte,
    private val receiver: Any?,
    private val argument: Any?,
    private val started: Boolean
) : suspend (Any?) -> Any? {

    /**
     * The only constructor that keeps the caller's started value, so it is the one to use for
     * kinds 26 and 27 when the flag must be true.
     */
    constructor(receiver: ReminderHolder, argument: Any?, started: Boolean, kind: Byte) :
        this(kind, receiver, argument, started)

    /**
     * Leaves receiver null, so it suits only kinds that read argument or the invoke parameter; a
     * kind that casts receiver to a non-null type fails here.
     */
    constructor(argument: Any?, kind: Byte) : this(kind, null, argument, false)

    /**
     * The form Java callers use, as for any suspend block they make: the third argument is the
     * continuation (null), which is not kept.
     */
    constructor(receiver: Any?, argument: Any?, continuation: Any?, kind: Byte) : this(kind, receiver, argument, false)

    /**
     * Same as the Java form without the ignored continuation; started is always false.
     */
    constructor(receiver: Any?, argument: Any?, kind: Byte) : this(kind, receiver, argument, false)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?): Any? {
        // Kinds 0 through 28 have their own branch; any other byte, including a negative one, runs
        // the swipe-collecting else branch.
        return when (kind.toInt()) {
            0 -> {
                (receiver as EventSink).send(argument as EnterEvent)
                Unit
            }
            1 -> {
                (receiver as EventSink).send(argument as ExitEvent)
                Unit
            }
            2 -> {
                // Here the invoke parameter, not a stored field, supplies the scope later given to
                // the cancellation handler.
                val scope = value as TrackingScope
                val host = argument as TrackingHost
                // Suspends until cancelled; the handler releases what was retained here.
                suspendCancellableCoroutine<Nothing> { continuation ->
                    val tracker = host.tracker
                    val source = tracker.source
                    // The source is retained before the handle is stored, so the cancellation
                    // handler registered next always has a retained source to release.
                    source.retain()
                    tracker.current.set(TrackHandle(tracker, source))
                    continuation.invokeOnCancellation(ReleaseHandler(scope, host, 0.toByte()))
                }
            }
            3 -> {
                val scope = value as TaskScope
                // Each frame, reposition the layout if its anchor moved on screen.
                while (Scopes.isActive(scope)) {
                    val onFrame = FrameCallback(15.toByte())
                    // This check runs before every frame wait, not once, because each pass reads
                    // coroutineContext again.
                    if (coroutineContext[ContextKeys.FRAME_POLICY] != null) {
                        Failures.unsupportedContext()
                    }
                    Frames.clockOf(coroutineContext).withFrame(onFrame)
                    val layout = argument as AnchoredLayout
                    // The location array is reused: it still holds the last position read, and
                    // getLocationOnScreen overwrites it in place. For example, old (10, 40) and
                    // new (10, 52) differ in Y, so updatePosition runs. A detached layout skips
                    // the read and keeps the old values.
                    val location = layout.locationOnScreen
                    if (layout.isAttachedToWindow) {
                        val oldX = location[0]
                        val oldY = location[1]
                        layout.anchorView.getLocationOnScreen(location)
                        if (oldX != location[0] || oldY != location[1]) {
                            layout.updatePosition()
                        }
                    }
                }
                Unit
            }
            4 -> {
                (receiver as StateAnimator).animateTo(argument as AnimationTarget)
                Unit
            }
            5 -> {
                ChangeOps.apply(receiver as ChangeTarget, argument as ChangeSpec)
                Unit
            }
            6 -> {
                (argument as GestureHandler).handle(value as HandlerScope)
                Unit
            }
            7 -> {
                (argument as StreamHandler).process(value as StreamScope)
                Unit
            }
            8 -> {
                val host = receiver as ClipboardHost
                // The clip is plain text labelled "commit" whose content is the revision hash.
                val data = ClipData.newPlainText("commit", (argument as Revision).hash)
                (host as ClipboardHostImpl).owner.clipboard().setPrimaryClip(data)
                Unit
            }
            9 -> {
                (receiver as MotionController).settle(argument as MotionSpec)
                Unit
            }
            10 -> {
                val task = argument as ProgressTask
                // A task that declines to run ends here, before any flow is built.
                if (!task.shouldRun()) {
                    return Unit
                }
                val collected = BooleanBox()
                val runner = task.runner
                val source = task.progressSource
                // The BooleanBox is shared with the collect marker and read only after runner
                // returns. If it is still false, the case throws, so runner must collect the flow
                // before returning.
                val flow = ProgressFlow(SourceFlow(source, true), CollectMarker(collected, null, 0.toByte()), 0.toByte())
                runner(flow)
                if (collected.value) {
                    return Unit
                }
                throw IllegalStateException("You must collect the progress flow")
            }
            11 -> {
                val owner = receiver as DismissController
                val animator = owner.animator
                // Animating by the negative of the current offset returns it to zero; an offset of
                // 120f gives animateBy(-120f). Only after that call is visibility cleared and the
                // callback run.
                animator.animateBy(0.0f - animator.offset)
                (owner.state.visible as MutableValue).setValue(false)
                (argument as Runnable).run()
                Unit
            }
            12 -> {
                val editor = receiver as EditorState
                val mapper = editor.offsetMapping
                val selection = editor.selection().range
                // The selection start is packed into the upper 32 bits.
                val offset = mapper.toTransformed((selection shr 32).toInt())
                // The double-bang throws if either the holder or its layout is null.
                val layout = editor.layoutHolder?.layout()!!
                val result = layout.result
                // The offset is kept within 0..text length, so an offset of 12 in a 10-character
                // text asks for the cursor rectangle at 10.
                val bounds = result.cursorRect(Ranges.clamp(offset, 0, result.input.text.content.length))
                (argument as RevealRequester).reveal(bounds)
                Unit
            }
            13 -> {
                TapGestures.detect(receiver as InputScope, null, TapHandler(argument as EditorState, 1.toByte()), 7)
                Unit
            }
            14 -> {
                val handler = receiver as ScrollHandler
                val scrollable = handler.scrollable
                val callback = handler.callback
                val request = argument as ScrollRequest
                Scopes.runScoped(ScrollBlock(InputPriority.UserInput, scrollable, request, callback, null))
                Unit
            }
            15 -> {
                GestureLoops.forEach(receiver as InputScope, GestureBlock(argument as GestureListener, null, 0.toByte()))
                Unit
            }
            16 -> {
                val holder = argument as StateHolder
                val block = EmitBlock(value as EmitScope, holder, 0.toByte())
                val timing = (holder.state.value as UiState).timing
                Launches.throttle(block, 100, timing)
                Unit
            }
            // The collector's result is returned as is, not replaced with Unit.
            17 -> ScrollLoops.collectForever(receiver as ScrollWatcher, argument as ScrollRequest)
            18 -> {
                // Only CoreException is caught and turned into a signal on the sync error state;
                // any other exception leaves invoke.
                try {
                    (receiver as CoreTask).execute()
                } catch (e: CoreException) {
                    (argument as SyncStatus).errorState.signal()
                }
                Unit
            }
            19 -> (receiver as SharedEventStream).collect(ObserverCollector(argument as EventObserver, 2.toByte()))
            20 -> {
                val mutex = (receiver as DragController).mutex
                mutex.mutate(InputPriority.UserInput, argument as suspend (Any?) -> Any?)
                Unit
            }
            21 -> {
                // The background job runs in the scope passed to invoke, and only while the await
                // is pending.
                val job = Launches.start(value as TaskScope, null, BackgroundBlock(2, null, 0.toByte()), 3)
                try {
                    (argument as PendingResult).await()
                } finally {
                    // Cancelling in finally stops the background job whether await returns, throws
                    // or is cancelled; the awaited value becomes the result of invoke.
                    job.cancel(null)
                }
            }
            22 -> {
                val pattern = argument as Pattern
                val kind: PatternKind = pattern.kind
                val id: String = pattern.id
                val window: Window = pattern.window
                (receiver as ReminderHolder).dismiss(kind, id, window)
                Unit
            }
            23 -> {
                val dismissed = argument as Dismissed
                val kind: PatternKind = dismissed.kind
                val id: String = dismissed.id
                val window: Window = dismissed.window
                (receiver as ReminderHolder).undismiss(kind, id, window)
                Unit
            }
            24 -> {
                // A null receiver makes this case return null without calling the argument block.
                val classifier = receiver as TextClassifier?
                if (classifier != null) {
                    (argument as suspend (TextClassifier) -> Any?)(classifier)
                } else {
                    null
                }
            }
            25 -> {
                // Mirrors case 18, but a CoreException signals the refresh error state instead.
                try {
                    (receiver as CoreTask).execute()
                } catch (e: CoreException) {
                    (argument as RefreshStatus).errorState.signal()
                }
                Unit
            }
            26 -> {
                val core: Core = (receiver as ReminderHolder).core
                // Answers with today's local date and the current epoch second.
                val today = LocalDate.now(ZoneId.systemDefault())
                // The date uses the system time zone, while the epoch second does not depend on
                // any zone, so near local midnight the two can fall on different days in UTC.
                // Month and day fit in a Byte, and the year is narrowed to a Short.
                val date = Date(today.year.toShort(), today.monthValue.toByte(), today.dayOfMonth.toByte())
                val epochSecond = Instant.now().epochSecond
                // started is forwarded unchanged; every constructor except the ReminderHolder one
                // leaves it false.
                core.answer(argument as String, started, Moment(date, epochSecond))
                Unit
            }
            27 -> {
                (receiver as ReminderHolder).core.showLayer(argument as Layer, started)
                Unit
            }
            28 -> {
                val offset = (receiver as SwipeState).offset
                // The swipe offset is animated back to 0f with the given motion spec.
                AnimatedValue.animateTo(offset, 0.0f, argument as MotionSpec, null, 12)
                Unit
            }
            else -> {
                val swipe = argument as SwipeState
                val scope = value as TaskScope
                // A fresh list, box and flag are made on every invoke, so no collected state
                // carries over between runs.
                val list = ArrayList<Any?>()
                val latest = ObjectBox()
                val flag = BooleanBox()
                val stream = swipe.source.stream()
                // The swipe stream is collected with these holders and the scope from the invoke
                // parameter, and Unit is returned only after collect returns.
                stream.collect(SwipeCollector(flag, swipe, list, latest, scope))
                Unit
            }
        }
    }
}
