package unnamed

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
import uniffi.bravotia_app_ffi.Grace
import uniffi.bravotia_app_ffi.ImportReceipt
import uniffi.bravotia_app_ffi.Intent
import uniffi.bravotia_app_ffi.Layer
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
    private val core: Core,
    private val dispatcher: au,
    private val repository: wc,
    private val settings: i52,
) {
    /**
     * Version bump used to notify watchers.
     */
    private val version = MutableStateFlow(0L)

    suspend fun applySlot(slot: Slot) {
        withContext(dispatcher) { core.applySlot(slot) }
        // The bump comes before the save, so observers see the edit even when persist throws; that
        // exception reaches the caller, unlike in syncSafely.
        bump()
        persist()
    }

    suspend fun setSessionActive(name: String, active: Boolean) {
        withContext(dispatcher) { core.setSessionActive(name, active) }
        bump()
    }

    suspend fun syncWithCore() {
        withContext(dispatcher) { core.sync() }
        bump()
        // Unlike applySlot, a failed save after the sync is ignored here.
        syncSafely()
    }

    /**
     * Any care state other than Care.Loaded reads as no raised concerns.
     */
    suspend fun loadRaisedConcerns(): List<Concern> =
        (withContext(dispatcher) { core.care() } as? Care.Loaded)?.raised ?: emptyList()

    suspend fun submitIntent(intent: Intent): ULong {
        val result = withContext(dispatcher) { core.submitIntent(intent) }
        bump()
        syncSafely()
        // The result is returned even when saving failed, since syncSafely swallows CoreException.
        return result
    }

    suspend fun updateSubject(subject: Subject) {
        withContext(dispatcher) { core.setSubject(subject) }
        bump()
        persist()
    }

    suspend fun notifyUpdate(text: String) {
        withContext(dispatcher) { core.notifyUpdate(text) }
        bump()
    }

    suspend fun applyPattern(kind: PatternKind, text: String, window: Window) {
        withContext(dispatcher) { core.applyPattern(kind, text, window) }
        bump()
    }

    suspend fun importData(bytes: ByteArray): ImportReceipt {
        val receipt = withContext(dispatcher) { core.importData(bytes) }
        bump()
        syncSafely()
        return receipt
    }

    // Re-reads from the core each time the version changes.
    fun <T> observeState(read: (Core) -> T): Flow<T> =
        version.map { read(core) }.flowOn(dispatcher)

    private suspend fun persist() {
        withContext(dispatcher) { core.persist() }
    }

    /**
     * Only CoreException is swallowed; any other failure from persist still reaches the caller,
     * after the core change and the bump have already happened.
     */
    private suspend fun syncSafely() {
        try {
            persist()
        } catch (e: CoreException) {
            // ignore write failures to avoid a crash
        }
    }

    private fun bump() {
        // update retries its compare-and-set, so concurrent bumps are never lost, though StateFlow
        // may merge several bumps into one re-read.
        version.update { it + 1 }
    }

    suspend fun queueSlot(slot: Slot) {
        withContext(dispatcher) { core.queueSlot(slot) }
        bump()
        persist()
    }

    suspend fun selectIndex(index: Int) {
        withContext(dispatcher) { core.setSubjectIndex(index) }
        bump()
        persist()
    }

    suspend fun updateNamedValue(name: String, value: String) {
        withContext(dispatcher) { core.setSubjectNamedValue(name, value) }
        bump()
        syncSafely()
    }

    suspend fun commitIfValid(text: String) {
        val unchanged = withContext(dispatcher) { core.notifyUpdate(text) }
        // Observers are re-read only when notifyUpdate returns true; with false the version stays
        // put.
        if (unchanged) bump()
    }

    suspend fun applyGrace(grace: Grace) {
        withContext(dispatcher) { core.applyGrace(grace) }
        bump()
        syncSafely()
    }

    suspend fun setLayerVisible(layer: Layer, visible: Boolean) {
        withContext(dispatcher) { core.setLayerVisible(layer, visible) }
        bump()
    }

    suspend fun resetPattern(kind: PatternKind, text: String, window: Window) {
        withContext(dispatcher) { core.applyPattern(kind, text, window) }
        bump()
    }
}
