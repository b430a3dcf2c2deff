package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import app.bravotia.BravotiaApplication
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object MathUtil {
    /**
     * A receiver's work in the background: keeps the broadcast open (goAsync), waits for the
     * store on the application's scope and runs the block with its session, or with null when the
     * store failed to open; the broadcast is finished when the block ends, however it ends. Called
     * outside a broadcast (no pending result), the block runs all the same.
     */
    @JvmStatic
    fun launch(receiver: BroadcastReceiver, context: Context, block: suspend (SessionController?) -> kotlin.Unit): Job {
        val pending: BroadcastReceiver.PendingResult? = receiver.goAsync()
        val app = context.applicationContext as BravotiaApplication
        return app.appScope.launch {
            try {
                block(app.appGraph.awaitState() as SessionController?)
            } finally {
                pending?.finish()
            }
        }
    }

    /**
     * The notifier's entry (ReminderReceiver): as [launch], the work off the main thread on the
     * application's scope with the broadcast kept open, once the store is ready (null when it
     * failed), so that the reminder is posted even without a store.
     */
    @JvmStatic
    fun launchAndWait(receiver: BroadcastReceiver, context: Context, block: suspend (SessionController?) -> kotlin.Unit): Job =
        launch(receiver, context, block)

    /** TextUnit's packing (ox.A): the unit type (1L shl 32 for sp) over the value's float bits. */
    @JvmStatic
    fun packSp(type: Long, value: Float): Long = type or (value.toRawBits().toLong() and 0xFFFFFFFFL)

    /** TextUnit's packing under the name ConvertingDensity uses ([packSp]). */
    @JvmStatic
    fun textUnit(type: Long, value: Float): Long = packSp(type, value)

    /** material3's SnackbarHost(hostState, modifier, snackbar): the message the host state shows now. */
    @JvmStatic
    fun body(host: BodyContent, modifier: Modifier, snackbar: Any?, composer: Composer, changed: Int) = host.show(modifier, composer)

    /** kotlin's coerceIn: value within [min, max]. */
    @JvmStatic
    fun clamp(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

    /** coerceIn on doubles (a colour space's clamped transfer function). */
    @JvmStatic
    fun clamp(value: Double, min: Double, max: Double): Double = value.coerceIn(min, max)

    /** Updater.set and the call after the key hash, under the names ShareContent uses. */
    @JvmStatic
    fun update(setter: Any?, composer: Composer, value: Any?) = NodeUpdater.set(setter, composer, value)

    @JvmStatic
    fun commit(composer: Composer) = NodeUpdater.commitKey(composer)

    /** Updater.set on the current node (NodeUpdater.set), as MarkPickerContent names it. */
    @JvmStatic
    fun set(setter: Any?, composer: Composer, value: Any?) = NodeUpdater.set(setter, composer, value)

    /** The call after the key hash (nothing to do here; NodeUpdater.commitKey). */
    @JvmStatic
    fun setOnly(composer: Composer) = NodeUpdater.commitKey(composer)

    /** compose's lerp: start + (stop - start) * fraction. */
    @JvmStatic
    fun lerp(start: Float, stop: Float, fraction: Float): Float = start + (stop - start) * fraction
}
