package unnamed;

/**
 * What the data jobs' screen starts beside its view model: the document pickers of the backup's
 * file and the report's PDF (activity-result launchers), and the questions' skip (the report saved
 * without the answers still open).
 */
public final class ScreenCallbacks {
    public final ManagedLauncher backup;
    public final ManagedLauncher report;
    public final Function1 onSkip;

    public ScreenCallbacks(HostAction4 model, ManagedLauncher backup, ManagedLauncher report) {
        this.backup = backup;
        this.report = report;
        this.onSkip = new ImportExportLambda(model, this, (byte) 0);
    }
}
