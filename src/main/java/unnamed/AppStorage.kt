package unnamed

import app.bravotia.BravotiaApplication
import java.io.File
import uniffi.bravotia_app_ffi.keyLength

/**
 * Owns the app's no-backup storage objects and a state holder for them.
 */
class AppStorage(
    application: BravotiaApplication,
    scope: TaskScope,
    val sessionScope: au,
    val repository: Repository,
    val settings: Settings
) {
    val keyStore: EncryptedLongSet
    val contentStore: Receiver
    val dbFile: File
    
    val stateFlow: NullSafeWrapper
    val state: NullSafeWrapper
        get() = stateFlow

    init {
        // Files here stay out of Android auto backup.
        val noBackupFilesDir = application.getNoBackupFilesDir()
        val file = File(noBackupFilesDir, "store.key")
        val keySize = keyLength().toInt()
        keyStore = EncryptedLongSet(keySize, file)
        val contentFile = File(noBackupFilesDir, "content")
        contentStore = Receiver(application, contentFile)
        dbFile = File(noBackupFilesDir, "bravotia.db")

        // Readers see StorageInitial until another state is set.
        stateFlow = Wrappers.wrap(StorageInitial)

        // Started last, after every field is assigned, because the task receives this object.
        CollectionChecks.startJob(scope, sessionScope, StorageTask(this, null, 2), 2)
    }

    suspend fun awaitState(): Any? {
        val predicate = StatePredicate(2, null, 0)
        val first = CoroutineUtils.firstWhere(state, predicate)
        // A first match that is not StorageReady yields null.
        val ready = if (first is StorageReady) first else null
        return ready?.value
    }
}
