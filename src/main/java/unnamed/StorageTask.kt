package unnamed

import java.io.IOException
import uniffi.bravotia_app_ffi.Config
import uniffi.bravotia_app_ffi.Core
import uniffi.bravotia_app_ffi.CoreException

/**
 * Opens the store of [storage]: reads the key (made on the first start), opens the Core over the
 * content and database files, and publishes StorageReady with a SessionController over it, or
 * StorageFailed with the CoreException that stopped it.
 */
class StorageTask(val storage: AppStorage, completion: Any?, kind: Int) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope): kotlin.Unit {
        storage.stateFlow.value = try {
            val key = try {
                storage.keyStore.load()
            } catch (e: SecureStoreException) {
                throw keyFailure(e)
            }
            // In Kotlin, Core.Companion names the nested class, not the static field, so a fresh
            // companion (it holds nothing) opens the store.
            val core = Core.Companion(null).open(Config(storage.contentStore.path(), storage.dbFile.path, key))
            StorageReady(SessionController(core, storage.sessionScope, storage.repository, storage.settings))
        } catch (e: CoreException) {
            StorageFailed(e)
        }
    }

    /**
     * Without its key the store cannot be read, so a key that cannot be read fails as the store
     * would: StoreUnavailable when the file cannot be read, StoreDamaged when it does not decrypt.
     */
    private fun keyFailure(e: SecureStoreException): CoreException {
        val failure = if (e.cause is IOException) CoreException.StoreUnavailable() else CoreException.StoreDamaged()
        failure.initCause(e)
        return failure
    }
}
