package unnamed;

/**
 * What the Settings data cards start (SettingsScreenArgs.localActions): export, import, save a
 * backup, restore a backup, make a report. The app's content provides them.
 */
public final class SettingsActions {
    public final ub0 onExport, onImport, onBackupSave, onBackupRestore, onReport;

    public SettingsActions(ub0 onExport, ub0 onImport, ub0 onBackupSave, ub0 onBackupRestore, ub0 onReport) {
        this.onExport = onExport;
        this.onImport = onImport;
        this.onBackupSave = onBackupSave;
        this.onBackupRestore = onBackupRestore;
        this.onReport = onReport;
    }
}
