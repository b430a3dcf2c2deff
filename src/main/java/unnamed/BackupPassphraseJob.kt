/*
 * Restores a backup from the file in a BackupFileSource and reports the result through the view
 * model. Success deletes the file and publishes ImportFinished. Any other CoreException clears
 * pending state and publishes its classified kind. Exceptions outside CoreException propagate and
 * leave state unchanged.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import uniffi.bravotia_app_ffi.CoreException
import uniffi.bravotia_app_ffi.classify

/** Restores the backup in [source] with [passphrase] and publishes the outcome. */
class BackupPassphraseJob(
    val viewModel: BackupViewModel,
    val source: BackupFileSource,
    val passphrase: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val file = source.file
        try {
            val repository = viewModel.repository
            val path = file.path
            repository.restoreBackup(path, passphrase)
            // Reached only after restoreBackup returns, so a failed restore never deletes the
            // file.
            file.delete()
            viewModel.backupState.value = BackupIdle
            viewModel.transferStatus.value = ImportFinished
        } catch (e: CoreException.BackupPassphrase) {
            // Wrong passphrase: keep the file and ask again.
            viewModel.backupState.value = BackupFileSource(file, true)
        } catch (e: CoreException) {
            viewModel.clearPendingState()
            viewModel.transferStatus.value = TransferFailed(classify(e).kind)
        }
    }
}
