/*
 * Creates the app's storage objects in the no-backup files directory: a key store sized by the
 * native keyLength, a content receiver and the database file path. The state flow starts at
 * StorageInitial, and a StorageTask holding this instance is launched from the constructor.
 * awaitState suspends until the first state that matches its predicate.
 */
package unnamed

import app.bravotia.BravotiaApplication
import java.io.File
import kotlinx.coroutines.flow.first
import uniffi.bravotia_app_ffi.Bravotia_app_ffiKt.keyLength

/**
 * Owns the app's no-backup storage objects and a state holder for them.
 */
class AppStorage(
    application: BravotiaApplication,
    scope: CoroutineScope,
    val sessionScope: CoroutineDispatcher,
    val repository: DbLocator,
    val settings: StorageSettings
) {
    val keyStore: EncryptedLongSet
    val contentStore: Receiver
    val dbFile: File
    
    val stateFlow: NullSafeWrapper
    val state: NullSafeWrapper
        get() = stateFlow

    init {
        val noBackupFilesDir = application.getNoBackupFilesDir()
        val file = File(noBackupFilesDir, "store.key")
        val keySize = keyLength().toInt()
        keyStore = EncryptedLongSet(keySize, file)
        val contentFile = File(noBackupFilesDir, "content")
        contentStore = Receiver(application, contentFile)
        dbFile = File(noBackupFilesDir, "bravotia.db")

        stateFlow = Wrappers.wrap(StorageInitial)

        CollectionChecks.startJob(scope, sessionScope, StorageTask(this, null, 2), 2)
    }

    suspend fun awaitState(): Any? {
        val predicate = StatePredicate(2, null, 0)
        val first = state.first(predicate)
        // If the first matching state is not StorageReady, null is returned instead of waiting for
        // a later state.
        val ready = if (first is StorageReady) first else null
        return ready?.value
    }
}
