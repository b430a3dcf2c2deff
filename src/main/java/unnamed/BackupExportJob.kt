/*
 * Runs one of two suspend tasks chosen by the constructor used. The loader path reads a preview on
 * the repository's IO context and publishes the bytes together with that preview in importPreview.
 * The export path only acts when backupState holds a PendingExport with a passphrase. It then
 * writes, shares and deletes a file in directory, and finally resets backupState and sets
 * transferStatus.
 */
package unnamed

import java.io.File
import kotlinx.coroutines.withContext
import uniffi.bravotia_app_ffi.ImportPreview

/**
 * Mode 0 loads import bytes and publishes their preview; mode 1 writes the backup file with the
 * pending passphrase, hands it to the share action and deletes it again.
 */
class BackupExportJob : suspend () -> Unit {
    /**
     * Picks the invoke branch. It is 1 for the export constructor and 0 for the loader one, and
     * any value other than 0 takes the export branch.
     */
    val mode: Byte
    val viewModel: BackupViewModel
    /**
     * Null only in mode 0, which never reads it.
     */
    val directory: File?
    val action: Any

    constructor(viewModel: BackupViewModel, directory: File, shareFile: BackupShareAction) {
        mode = 1
        this.viewModel = viewModel
        this.directory = directory
        action = shareFile
    }

    constructor(loadBytes: UriContentLoader, viewModel: BackupViewModel) {
        mode = 0
        action = loadBytes
        this.viewModel = viewModel
        directory = null
    }

    /** The constructors as Java callers reach them (UriCallback): a suspend lambda's continuation, null, is not kept. */
    constructor(viewModel: BackupViewModel, directory: File, shareFile: BackupShareAction, continuation: Any?) :
        this(viewModel, directory, shareFile)

    constructor(loadBytes: UriContentLoader, viewModel: BackupViewModel, continuation: Any?) : this(loadBytes, viewModel)

    override suspend fun invoke() {
        when (mode) {
            0.toByte() -> {
                // The loader's result must be a ByteArray, or the cast throws before any state
                // changes.
                val bytes = (action as UriContentLoader).invoke() as ByteArray
                val importPreview = viewModel.importPreview
                val repository = viewModel.repository
                val preview = withContext(repository.ioContext, ReadPreviewJob(repository, bytes, null, 1)) as ImportPreview
                importPreview.value = ImportPreviewState(bytes, preview)
            }
            else -> {
                val backupState = viewModel.backupState
                // When no export is pending or it has no passphrase, the method returns without
                // writing a file or changing any state.
                val pending = backupState.value as? PendingExport ?: return
                val passphrase = pending.passphrase ?: return
                // The name is fixed, so every export writes the same path inside directory.
                val file = File(directory, "backup.bravotia")
                try {
                    val repository = viewModel.repository
                    val path = file.path
                    withContext(repository.ioContext, WriteBackupJob(repository, path, passphrase, null, 0))
                    (action as BackupShareAction).invoke(file)
                } finally {
                    // The file is deleted even when writing or sharing throws. The exception then
                    // skips the two updates below, so backupState keeps its PendingExport.
                    file.delete()
                }
                backupState.value = BackupIdle
                viewModel.transferStatus.value = ExportFinished
            }
        }
    }
}
