package unnamed

import android.os.Handler
import android.os.Looper
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import uniffi.bravotia_app_ffi.CoreException
import uniffi.bravotia_app_ffi.Date
import uniffi.bravotia_app_ffi.Intent
import uniffi.bravotia_app_ffi.Observed
import uniffi.bravotia_app_ffi.Pick
import uniffi.bravotia_app_ffi.Recording

/**
 * The day page's view model, one per day (ScreenHosts.dayScreen keys it by the date): the day's
 * journal and what its pickers offer, each ResourceEmpty until the core has answered and read
 * again after every change (SessionController.observeState), and the day's edits, each one
 * dispatched through the session (submitIntent) on the model's own scope, on the main looper.
 */
open class LogContext(@JvmField val intentSink: SessionController, date: LocalDate) {
    /** The day, as the core names it. */
    @JvmField
    val tag = Date(date.year.toShort(), date.monthValue.toByte(), date.dayOfMonth.toByte())

    /** viewModelScope. */
    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Handler(Looper.getMainLooper()).asCoroutineDispatcher("day"))

    @JvmField
    val journal: StateFlow<Resource> = load(intentSink.observeState { it.journal(tag) })

    @JvmField
    val composition: StateFlow<Resource> = load(intentSink.observeState { it.compose(tag) })

    private fun load(read: Flow<Any>): StateFlow<Resource> =
        read.map<Any, Resource> { ResourceLoaded(it) }.stateIn(scope, SharingStarted.Eagerly, ResourceEmpty.INSTANCE)

    /** Chooses the flow, symptom, mood or mark for the day, or takes it back when it is chosen. */
    fun toggle(pick: Pick) = submit(Intent.Toggle(tag, pick))

    /** Sets the day's value of an observation. */
    fun set(observation: String, value: Observed) = submit(Intent.Set(tag, observation, value))

    /** Removes an entry (named delete for Java, too). */
    @JvmName("delete")
    fun delete(entry: ULong) = submit(Intent.Delete(entry))

    /** Logs a recording again (the undo of a removal) through RecordingLogger, on the model's scope. */
    fun relog(recording: Recording) {
        scope.launch { refused { RecordingLogger(this@LogContext, recording).run() } }
    }

    private fun submit(intent: Intent) {
        scope.launch { refused { intentSink.submitIntent(intent) } }
    }

    /**
     * An edit the core refuses (a cycle mark with no cycle yet, say) changes nothing: the page goes
     * on showing the day as the core has it.
     */
    private suspend fun refused(edit: suspend () -> Unit) {
        try {
            edit()
        } catch (refusal: CoreException) {
        }
    }
}

/** The day's view model under the name LambdaCallback makes it by (kind 23) and writes notes through (22). */
class DayNoteModel(session: SessionController, date: LocalDate) : LogContext(session, date)
