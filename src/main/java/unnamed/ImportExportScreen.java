/*
 * Compose content for the import and export screen. It collects four flows from deps (previews,
 * backups, flags and results) and a questions flow from the session controller, then renders one
 * section per state. A finished or failed result becomes a message that is handed to a remembered
 * ImportEffect keyed on the result. The optional questions list appears when the flag is enabled,
 * the backup or restore panel appears when backup state calls for it, and the import preview
 * appears when one is present. Handlers bound to deps and callbacks are remembered and rebuilt
 * only when those inputs change.
 */
package unnamed;

import app.bravotia.R;

import java.util.List;

import kotlinx.coroutines.flow.Flow;
import uniffi.bravotia_app_ffi.ImportPreview;
import uniffi.bravotia_app_ffi.ImportReceipt;
import uniffi.bravotia_app_ffi.Question;
import uniffi.bravotia_app_ffi.Questions;

public abstract class ImportExportScreen {
    public static final String[] mimeTypes;
    public static final String[] anyMimeType;
    public static final StateSaverImpl stateSaver;

    /**
     * Uses the restart-group protocol: it computes which parameters changed, skips the body when
     * nothing relevant changed, and registers ImportExportRestart so the composer can call it
     * again with the same arguments.
     */
    public static final void ImportExportContent(HostAction4 deps, ImportScope scope, ScreenCallbacks callbacks, Composer composer, int flags) {
        scope.getClass();
        composer.startRestartGroup(1443517625);
        // In dirty, 4 or 2 means deps changed or not, and 256 or 128 means callbacks changed or
        // not. Any bits from flags are ORed in as well.
        int dirty = flags | (composer.changedInstance(deps) ? 4 : 2) | (composer.changed(callbacks) ? 256 : 128);
        // The body is skipped only when dirty & 0x93 equals 146. For example, flags 16 with
        // nothing changed gives 16|2|128 = 146, which skips; with flags 0 and no change, dirty is
        // 130, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            State previewState = ComposeUtils.collectState(deps.previews, composer, 0);
            State backupState = ComposeUtils.collectState(deps.backups, composer, 0);
            State flagState = ComposeUtils.collectState(deps.flags, composer, 0);
            State resultState = ComposeUtils.collectState(deps.results, composer, 0);
            ExportResult result = (ExportResult) resultState.getValue();
            String message;
            // Each result type opens its own replace group with its own key, so switching between
            // result types never mixes their stored slots.
            if (result == null) {
                composer.startReplaceGroup(-1673578492);
                composer.endReplaceGroup(false);
                message = null;
            } else if (result instanceof ExportPartial) {
                composer.startReplaceGroup(-53985203);
                int omitted = ((ExportPartial) result).omitted;
                // A partial export that omitted 0 items shows the plain done text; for example,
                // omitted 3 formats export_omitted with 3.
                if (omitted == 0) {
                    message = Strings.stringResource(composer, -53984283, R.string.export_done, composer, false);
                } else {
                    composer.startReplaceGroup(-53983436);
                    message = ResourceText.formatString(R.string.export_omitted, new Object[]{omitted}, composer);
                    composer.endReplaceGroup(false);
                }
                composer.endReplaceGroup(false);
            } else if (result.equals(ReportDone.INSTANCE)) {
                message = Strings.stringResource(composer, -53981435, R.string.report_done, composer, false);
            } else if (result.equals(ReportNothing.INSTANCE)) {
                message = Strings.stringResource(composer, -53979672, R.string.report_nothing, composer, false);
            } else if (result.equals(BackupDone.INSTANCE)) {
                message = Strings.stringResource(composer, -53978043, R.string.backup_done, composer, false);
            } else if (result.equals(BackupRestored.INSTANCE)) {
                message = Strings.stringResource(composer, -53976503, R.string.backup_restored, composer, false);
            } else if (result instanceof ImportDone) {
                composer.startReplaceGroup(-53974665);
                Object[] formatArgs = new Object[2];
                ImportReceipt receipt = ((ImportDone) result).receipt;
                int added = receipt.getAdded_pVg5ArA();
                int alreadyImported = receipt.getAlreadyImported_pVg5ArA();
                formatArgs[0] = added;
                formatArgs[1] = alreadyImported;
                message = ResourceText.formatString(R.string.import_done, formatArgs, composer);
                composer.endReplaceGroup(false);
            } else {
                // Any result type not handled above throws through Errors.illegalState, so a new
                // ExportResult subtype needs its own branch here.
                if (!(result instanceof ExportError)) {
                    throw Errors.illegalState(-53987230, composer, false);
                }
                composer.startReplaceGroup(-53970496);
                message = BarRenderer.resolveText(((ExportError) result).message, composer);
                composer.endReplaceGroup(false);
            }
            // The rememberedValue and updateRememberedValue calls below each consume the next slot
            // in order, so adding, removing or reordering them shifts every slot that follows.
            ExportResult effectKey = (ExportResult) resultState.getValue();
            boolean messageChanged = composer.changed(message);
            int depsBits = dirty & 0xe;
            // depsBits is 4 when deps was flagged as changed, so the effect is rebuilt when either
            // the message or deps changes. RunEffect is keyed on the current result, so it runs
            // again for each new result.
            boolean effectInvalid = messageChanged | (depsBits == 4 || composer.changedInstance(deps));
            Object effect = composer.rememberedValue();
            Sentinel empty = Sentinels.EMPTY;
            if (effectInvalid || effect == empty) {
                effect = new ImportEffect(message, scope, deps, null, (byte) 22);
                composer.updateRememberedValue(effect);
            }
            ContextUtils.RunEffect((Function2) effect, composer, effectKey);
            SessionController session = (SessionController) composer.consume(TimeoutFlows.defaultTimeout);
            // The questions flow is created only while its slot is empty; later changes to the
            // consumed session do not replace it.
            Object questionsFlow = composer.rememberedValue();
            if (questionsFlow == empty) {
                session.getClass();
                questionsFlow = session.observeState(new SwitchFunction(session, (byte) 14));
                composer.updateRememberedValue(questionsFlow);
            }
            State questionsState = ComposeUtils.collectFlowState((Flow) questionsFlow, null, composer);
            if (Checks.areEqual((FlagValue) flagState.getValue(), FlagEnabled.INSTANCE)) {
                composer.startReplaceGroup(-1672752558);
                Questions questions = (Questions) questionsState.getValue();
                Questions.Loaded loaded;
                if (questions instanceof Questions.Loaded) {
                    loaded = (Questions.Loaded) questions;
                } else {
                    loaded = null;
                }
                List<Question> asked;
                if (loaded != null) {
                    asked = loaded.getAsked();
                } else {
                    asked = null;
                }
                // Any Questions state other than Loaded, including the initial null from
                // collectFlowState, shows an empty list.
                List questionList = asked == null ? Lists.INSTANCE : asked;
                // (dirty & 0x380) == 256 holds only when callbacks was flagged as changed, with
                // 128 and 512 clear. So the answer handler is rebuilt when deps or callbacks
                // change.
                int answerChanged = (depsBits != 4 && !composer.changedInstance(deps) ? 0 : 1) | ((dirty & 0x380) == 256 ? 1 : 0);
                Object answerAction = composer.rememberedValue();
                if (answerChanged != 0 || answerAction == empty) {
                    answerAction = new ImportExportLambda(deps, callbacks, (byte) 0);
                    composer.updateRememberedValue(answerAction);
                }
                Function1 onAnswer = (Function1) answerAction;
                Function1 onSkip = callbacks.onSkip;
                int cancelChanged = depsBits != 4 && !composer.changedInstance(deps) ? 0 : 1;
                Object cancelAction = composer.rememberedValue();
                if (cancelChanged != 0 || cancelAction == empty) {
                    HostFunctionReference cancelReport = new HostFunctionReference(0, deps, HostAction4.class, "cancelReport", "cancelReport()V", 0, (byte) 4);
                    composer.updateRememberedValue(cancelReport);
                    cancelAction = cancelReport;
                }
                PaintFactory.questionsList(questionList, onAnswer, onSkip, (Function0) cancelAction, composer, 0);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-1672484439);
                composer.endReplaceGroup(false);
            }
            // Idle shows nothing, Running shows the backup panel, and a file source shows the
            // restore panel with its isValid flag. Any other backup state throws.
            BackupStatus backup = (BackupStatus) backupState.getValue();
            if (Checks.areEqual(backup, BackupIdle.INSTANCE)) {
                composer.startReplaceGroup(-53949347);
                composer.endReplaceGroup(false);
            } else if (backup instanceof BackupRunning) {
                composer.startReplaceGroup(-53948250);
                // The backup action captures callbacks as well as deps, so it uses the same
                // rebuild rule as the answer handler; the cancel handler depends only on deps.
                int actionChanged = (depsBits != 4 && !composer.changedInstance(deps) ? 0 : 1) | ((dirty & 0x380) == 256 ? 1 : 0);
                Object backupAction = composer.rememberedValue();
                if (actionChanged != 0 || backupAction == empty) {
                    backupAction = new ImportExportLambda(deps, callbacks, (byte) 1);
                    composer.updateRememberedValue(backupAction);
                }
                Function1 onBackupAction = (Function1) backupAction;
                int cancelChanged = depsBits != 4 && !composer.changedInstance(deps) ? 0 : 1;
                Object cancelAction = composer.rememberedValue();
                if (cancelChanged != 0 || cancelAction == empty) {
                    cancelAction = new HostFunctionReference(0, deps, HostAction4.class, "cancelBackup", "cancelBackup()V", 0, (byte) 5);
                    composer.updateRememberedValue(cancelAction);
                }
                UiContent.backupContent(0, (Function0) cancelAction, onBackupAction, composer);
                composer.endReplaceGroup(false);
            } else {
                if (!(backup instanceof BackupFileSource)) {
                    throw Errors.illegalState(-53950634, composer, false);
                }
                composer.startReplaceGroup(-53943820);
                boolean isValid = ((BackupFileSource) backup).isValid;
                int restoreChanged = depsBits != 4 && !composer.changedInstance(deps) ? 0 : 1;
                Object restoreAction = composer.rememberedValue();
                if (restoreChanged != 0 || restoreAction == empty) {
                    ArgFunctionReference restore = new ArgFunctionReference(1, deps, HostAction4.class, "restore", "restore(Ljava/lang/String;)V", 0, (byte) 10);
                    composer.updateRememberedValue(restore);
                    restoreAction = restore;
                }
                Function1 onRestore = (Function1) restoreAction;
                int cancelChanged = depsBits != 4 && !composer.changedInstance(deps) ? 0 : 1;
                Object cancelAction = composer.rememberedValue();
                if (cancelChanged != 0 || cancelAction == empty) {
                    HostFunctionReference cancelBackup = new HostFunctionReference(0, deps, HostAction4.class, "cancelBackup", "cancelBackup()V", 0, (byte) 6);
                    composer.updateRememberedValue(cancelBackup);
                    cancelAction = cancelBackup;
                }
                UiContent.restoreContent(isValid, onRestore, (Function0) cancelAction, composer, 0);
                composer.endReplaceGroup(false);
            }
            PreviewValue previewValue = (PreviewValue) previewState.getValue();
            ImportPreviewData previewData;
            if (previewValue instanceof ImportPreviewData) {
                previewData = (ImportPreviewData) previewValue;
            } else {
                previewData = null;
            }
            // The keys of the two preview groups differ by one, so showing or hiding the preview
            // swaps groups instead of reusing slots.
            if (previewData == null) {
                composer.startReplaceGroup(-1672128622);
            } else {
                composer.startReplaceGroup(-1672128621);
                ImportPreview preview = previewData.preview;
                int confirmChanged = depsBits != 4 && !composer.changedInstance(deps) ? 0 : 1;
                Object confirmAction = composer.rememberedValue();
                if (confirmChanged != 0 || confirmAction == empty) {
                    HostFunctionReference confirm = new HostFunctionReference(0, deps, HostAction4.class, "confirm", "confirm()V", 0, (byte) 7);
                    composer.updateRememberedValue(confirm);
                    confirmAction = confirm;
                }
                Function0 onConfirm = (Function0) confirmAction;
                int cancelChanged = depsBits != 4 && !composer.changedInstance(deps) ? 0 : 1;
                Object cancelAction = composer.rememberedValue();
                if (cancelChanged != 0 || cancelAction == empty) {
                    cancelAction = new HostFunctionReference(0, deps, HostAction4.class, "cancel", "cancel()V", 0, (byte) 8);
                    composer.updateRememberedValue(cancelAction);
                }
                CoroutineUtils.importPreview(preview, onConfirm, (Function0) cancelAction, composer, ImportPreview.$stable);
            }
            // Closes whichever of the two preview groups was opened just above.
            composer.endReplaceGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read during this call can trigger
        // recomposition; no restart block is needed then.
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ImportExportRestart(deps, scope, callbacks, flags, (byte) 22);
        }
    }

    static {
        // Accepted import types are CSV (under two names), JSON and plain text; anyMimeType is a
        // single wildcard entry.
        mimeTypes = new String[]{"text/csv", "text/comma-separated-values", "application/json", "text/plain"};
        anyMimeType = new String[]{"*/*"};
        SaverFactory saverFactory = new SaverFactory((byte) 16);
        stateSaver = new StateSaverImpl(saverFactory, (byte) 1);
    }
}
