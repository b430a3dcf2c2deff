package unnamed

import android.content.Context
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import uniffi.bravotia_app_ffi.CoreException
import uniffi.bravotia_app_ffi.ImportPreview
import uniffi.bravotia_app_ffi.ImportReceipt
import uniffi.bravotia_app_ffi.Kind
import uniffi.bravotia_app_ffi.Options
import uniffi.bravotia_app_ffi.Range
import uniffi.bravotia_app_ffi.Report
import uniffi.bravotia_app_ffi.classify

/** What a data job leaves to be said on the Settings screen (ImportExportScreen's message). */
interface ExportResult

/** The CSV export was written; it left out [omitted] entries. */
data class ExportPartial(@JvmField val omitted: Int) : ExportResult

/** The import added entries (the core's receipt). */
data class ImportDone(@JvmField val receipt: ImportReceipt) : ExportResult

/** A job failed: the kind of failure (its text is the failure's, as the recovery view says it). */
data class ExportError(@JvmField val message: Kind) : ExportResult

object ReportDone : ExportResult
object ReportNothing : ExportResult
object BackupDone : ExportResult
object BackupRestored : ExportResult

// The same outcomes under the names the jobs give them.
typealias ExportFinished = BackupDone
typealias ImportFinished = BackupRestored
typealias TransferFailed = ExportError
typealias FinishedState = ReportDone
typealias EmptyResult = ReportNothing
typealias FailedResult = ExportError

/** Where a backup stands: idle, being saved (BackupRunning), or a picked file to restore (BackupFileSource). */
interface BackupStatus
object BackupIdle : BackupStatus

/** A backup being saved: the passphrase form, then (passphrase chosen) the file being asked for. */
class BackupRunning(@JvmField val passphrase: String? = null) : BackupStatus
typealias PendingExport = BackupRunning

/** The import in hand, as the screen reads it: an ImportPreviewData (the file's bytes and their preview). */
interface PreviewValue
interface ImportData : PreviewValue

/** ImportPreviewData under the name the import job makes it by. */
fun ImportPreviewState(bytes: ByteArray, preview: ImportPreview) = ImportPreviewData(bytes, preview)

/** The report's questions step: FlagEnabled while it is open (else no flag). */
interface FlagValue
object FlagEnabled : FlagValue

/** A report being made (HostAction4.progress). */
object LoadingStatus

/** The session as the data jobs reach the store: its I/O context and the restore of a backup. */
class Repository(@JvmField val session: SessionController) {
    val ioContext get() = session.dispatcher

    /** Replaces the store with the backup at [path] (the core's restore); observers read again. */
    suspend fun restoreBackup(path: String, passphrase: String) = session.updateNamedValue(path, passphrase)
}

/** The preview of an import file (kind 1), run on the repository's I/O context. */
class ReadPreviewJob(val repository: Repository, val bytes: ByteArray, continuation: Any?, val kind: Byte) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = repository.session.core.previewFile(bytes, now())
}

/** The backup's write (kind 0): the store copied to [path], encrypted with [passphrase]. */
class WriteBackupJob(val repository: Repository, val path: String, val passphrase: String, continuation: Any?, val kind: Byte) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = repository.session.core.backup(path, passphrase)
}

/** The report over the options (kind 6), read from the core on the session's context. */
class SessionTask(val session: SessionController, val options: Options, continuation: Any?, val kind: Byte) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = session.core.report(now().today, options)
}

/** A restore's file picked (kind 1): copied to the cache off the main thread, then the passphrase is asked. */
class UriJob(val model: BackupViewModel, val loader: UriContentLoader, continuation: Any?, val kind: Byte) : suspend () -> Unit {
    override suspend fun invoke() {
        val file = withContext(Dispatchers.IO) { loader.invoke() } as java.io.File
        model.backupState.value = BackupFileSource(file, false)
    }
}

/** The data jobs' view model under the name its jobs use: the store and the states they set. */
open class BackupViewModel(@JvmField val session: SessionController) {
    @JvmField val repository = Repository(session)

    /** The import file read and its preview (an ImportPreviewData), or null. */
    @JvmField val importPreview = NullSafeWrapper(null)

    /** A BackupStatus: BackupIdle, BackupRunning or BackupFileSource. */
    @JvmField val backupState = NullSafeWrapper(BackupIdle)

    /** The last job's ExportResult until the screen has said it, else null. */
    @JvmField val transferStatus = NullSafeWrapper(null)

    /** Drops the backup or restore in hand. */
    fun clearPendingState() {
        backupState.value = BackupIdle
    }
}

/** The view model as the document pickers' callbacks use it: jobs run on its scope. */
open class DataTransferModel(session: SessionController) : BackupViewModel(session) {
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /** How many jobs are running (the screen shows progress while one is). */
    @JvmField val busy = NullSafeWrapper(0)

    /**
     * Runs a job (a suspend function, of the scope or of nothing) on the model's scope; a failure
     * is said by its kind (the core's classification, else a system failure).
     */
    fun launch(job: Any) {
        busy.value = busy.value as Int + 1
        scope.launch {
            try {
                @Suppress("UNCHECKED_CAST")
                if (job is kotlin.Function2<*, *, *>) (job as suspend (CoroutineScope) -> Any?)(this) else (job as suspend () -> Any?)()
            } catch (e: CancellationException) {
                throw e
            } catch (e: CoreException) {
                transferStatus.value = ExportError(classify(e).kind)
            } catch (e: Exception) {
                transferStatus.value = ExportError(Kind.SYSTEM)
            } finally {
                busy.value = busy.value as Int - 1
            }
        }
    }

    /** The backup's file was not chosen: the backup is dropped. */
    fun cancelPending() = clearPendingState()
}

/**
 * The Settings data jobs' view model (ActionDispatcher2 kind 5): the CSV export, an import with its
 * preview, a backup with its passphrase, a restore, and the report with its questions.
 */
class HostAction4(session: SessionController) : DataTransferModel(session) {
    // The states under the names the screen and the report's loader read.
    @JvmField val previews = importPreview
    @JvmField val backups = backupState
    @JvmField val results = transferStatus
    @JvmField val outcome = transferStatus

    /** FlagEnabled while the report's questions are asked. */
    @JvmField val flags = NullSafeWrapper(null)

    /** LoadingStatus while a report is made. */
    @JvmField val progress = NullSafeWrapper(null)

    /** The span the next report covers. */
    @JvmField var range = Range.ALL

    fun startReport() {
        flags.value = FlagEnabled
    }

    fun cancelReport() {
        flags.value = null
    }

    fun startBackup() {
        backupState.value = BackupRunning()
    }

    fun cancelBackup() = clearPendingState()

    /** Restores the picked backup with the passphrase (BackupPassphraseJob). */
    fun restore(passphrase: String) {
        val source = backupState.value as? BackupFileSource ?: return
        launch(BackupPassphraseJob(this, source, passphrase))
    }

    /** Imports the previewed file. */
    fun confirm() {
        val data = previews.value as? ImportPreviewData ?: return
        previews.value = null
        launch(suspend { transferStatus.value = ImportDone(session.importData(data.fileBytes)) })
    }

    fun cancel() {
        previews.value = null
    }

    /** The CSV export written to the picked document (TaskLambda 5). */
    suspend fun export(target: UriWrapper) {
        val file = withContext(session.dispatcher) { session.core.exportCsv() }
        withContext(Dispatchers.IO) { target.invoke(file.bytes) }
        transferStatus.value = ExportPartial(file.omitted.size)
    }

    /**
     * The report over the chosen span, with its notes, as a PDF written to the picked document
     * (ReportLoader, made off the main thread; ReportPdf twice: the second time with the number of
     * pages the first one found, for the footers).
     */
    fun report(context: Context, target: UriWrapper) {
        flags.value = null
        val resources = context.resources
        val pdf = ReportPdf(LocalizedDateFormats(resources.configuration.locales[0]), Formatter(resources))
        val render = { report: Report.Loaded, concerns: Any? ->
            @Suppress("UNCHECKED_CAST")
            val raised = concerns as List<uniffi.bravotia_app_ffi.Concern>
            pdf.render(report, raised, pdf.render(report, raised, 0).pages).bytes
        }
        launch(suspend {
            try {
                withContext(Dispatchers.IO) { ReportLoader(this@HostAction4, Options(range, true), { target.invoke(it) }, render, ReportDone).load() }
            } finally {
                progress.value = null
            }
        })
    }
}
