package unnamed

import java.time.Instant
import java.time.LocalDate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import uniffi.bravotia_app_ffi.Care
import uniffi.bravotia_app_ffi.Concern
import uniffi.bravotia_app_ffi.Core
import uniffi.bravotia_app_ffi.CoreException
import uniffi.bravotia_app_ffi.Date
import uniffi.bravotia_app_ffi.Grace
import uniffi.bravotia_app_ffi.ImportReceipt
import uniffi.bravotia_app_ffi.Intent
import uniffi.bravotia_app_ffi.Layer
import uniffi.bravotia_app_ffi.Moment
import uniffi.bravotia_app_ffi.PatternKind
import uniffi.bravotia_app_ffi.Slot
import uniffi.bravotia_app_ffi.Subject
import uniffi.bravotia_app_ffi.Window

/**
 * Holds the open Core for in-session edits, runs each Core call on the
 * dispatcher and bumps a version after each change so observers re-read.
 * Some changes are persisted afterwards.
 */
class SessionController(
    /** The open core; CoreActionContinuation kinds 26 and 27 call it directly (without a re-read). */
    @JvmField val core: Core,
    val dispatcher: CoroutineDispatcher,
    private val repository: DbLocator,
    private val settings: StorageSettings,
) : sk1 {
    /**
     * Version bump used to notify watchers.
     */
    private val version = MutableStateFlow(0L)

    suspend fun applySlot(slot: Slot) {
        withContext(dispatcher) { core.addMedicine(slot) }
        // The bump comes before the save, so observers see the edit even when persist throws; that
        // exception reaches the caller, unlike in syncSafely.
        bump()
        persist()
    }

    suspend fun setSessionActive(name: String, active: Boolean) {
        withContext(dispatcher) { core.answer(name, active, now()) }
        bump()
    }

    suspend fun syncWithCore() {
        withContext(dispatcher) { core.clearLock() }
        bump()
        // Unlike applySlot, a failed save after the sync is ignored here.
        syncSafely()
    }

    /**
     * Any care state other than Care.Loaded reads as no raised concerns.
     */
    suspend fun loadRaisedConcerns(): List<Concern> =
        (withContext(dispatcher) { core.care(now().today) } as? Care.Loaded)?.raised ?: emptyList()

    suspend fun submitIntent(intent: Intent): ULong {
        val result = withContext(dispatcher) { core.dispatch_ZIaKswc(intent, now()).toULong() }
        bump()
        syncSafely()
        // The result is returned even when saving failed, since syncSafely swallows CoreException.
        return result
    }

    suspend fun updateSubject(subject: Subject) {
        withContext(dispatcher) { core.forget(subject) }
        bump()
        persist()
    }

    suspend fun notifyUpdate(text: String) {
        withContext(dispatcher) { core.forgetAnswer(text) }
        bump()
    }

    suspend fun applyPattern(kind: PatternKind, text: String, window: Window) {
        withContext(dispatcher) { core.dismissPattern(kind, text, window, Instant.now().epochSecond) }
        bump()
    }

    suspend fun importData(bytes: ByteArray): ImportReceipt {
        val receipt = withContext(dispatcher) { core.importFile(bytes, now()) }
        bump()
        syncSafely()
        return receipt
    }

    // Re-reads from the core each time the version changes.
    fun <T> observeState(read: (Core) -> T): Flow<T> =
        version.map { read(core) }.flowOn(dispatcher)

    // The core keeps each change itself; what follows one is reading the alarms due from now, so
    // that the reminders are set again from them.
    private suspend fun persist() {
        val at = now()
        ReminderAlarms.arm(repository.context, withContext(dispatcher) { core.alarms(at) }, at)
    }

    /** After a receiver's work (a re-arm broadcast, a reminder posted): the alarms set again. */
    suspend fun finish() = persist()

    /**
     * Only CoreException is swallowed; any other failure from persist still reaches the caller,
     * after the core change and the bump have already happened.
     */
    suspend fun syncSafely() {
        try {
            persist()
        } catch (e: CoreException) {
            // ignore write failures to avoid a crash
        }
    }

    /** The observers read again (a failed read's retry). */
    fun refresh() = bump()

    private fun bump() {
        // update retries its compare-and-set, so concurrent bumps are never lost, though StateFlow
        // may merge several bumps into one re-read.
        version.update { it + 1 }
    }

    suspend fun queueSlot(slot: Slot) {
        withContext(dispatcher) { core.remind(slot) }
        bump()
        persist()
    }

    suspend fun selectIndex(index: Int) {
        withContext(dispatcher) { core.removeMedicine_WZ4Q5Ns(index) }
        bump()
        persist()
    }

    suspend fun updateNamedValue(name: String, value: String) {
        withContext(dispatcher) { core.restore(name, value) }
        bump()
        syncSafely()
    }

    /**
     * A commit resumed by a Java-made state machine (ChainedContinuation, a [SuspendStep]) once its
     * core call is done: what is left of it is the version bump.
     */
    fun commitIfValid(text: String?, step: SuspendStep): Any? {
        bump()
        return Unit
    }

    suspend fun commitIfValid(text: String) {
        val unchanged = withContext(dispatcher) { core.forgetAnswer(text); true }
        // forgetAnswer returns nothing: observers are re-read once it has succeeded; when it
        // throws, the version stays put.
        if (unchanged) bump()
    }

    suspend fun applyGrace(grace: Grace) {
        withContext(dispatcher) { core.setLock(grace) }
        bump()
        syncSafely()
    }

    suspend fun setLayerVisible(layer: Layer, visible: Boolean) {
        withContext(dispatcher) { core.showLayer(layer, visible) }
        bump()
    }

    /** applyPattern under the name the pattern actions use (CoreActionContinuation kind 22). */
    suspend fun dismiss(kind: PatternKind, id: String, window: Window) = applyPattern(kind, id, window)

    /** resetPattern under the name the pattern actions use (CoreActionContinuation kind 23). */
    suspend fun undismiss(kind: PatternKind, id: String, window: Window) = resetPattern(kind, id, window)

    suspend fun resetPattern(kind: PatternKind, text: String, window: Window) {
        withContext(dispatcher) { core.undismissPattern(kind, text, window) }
        bump()
    }

    /** The dispatcher under the name the report's loader runs its core read on (ReportLoader). */
    val context: CoroutineDispatcher get() = dispatcher

    /** The concerns raised today, as the report's loader awaits them for the report (loadRaisedConcerns). */
    suspend fun awaitData(): List<Concern> = loadRaisedConcerns()
}

/** Now: today's local date and the epoch second (the moment the core's reads and writes take). */
fun now(): Moment {
    val today = LocalDate.now()
    return Moment(Date(today.year.toShort(), today.monthValue.toByte(), today.dayOfMonth.toByte()), Instant.now().epochSecond)
}
