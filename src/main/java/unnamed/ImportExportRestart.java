/*
 * Replays ImportExportScreen.ImportExportContent on the composer it is handed, with the view
 * model, snackbar scope and callbacks captured at construction. The kind byte is accepted but not
 * stored, and the second argument of invoke is never read.
 */
package unnamed;

import kotlin.Unit;

/** Restarts ImportExportScreen.ImportExportContent (kind 22) with the arguments it was composed with. */
public final class ImportExportRestart implements Function2 {
    private final HostAction4 deps;
    private final ImportScope scope;
    private final ScreenCallbacks callbacks;
    private final int changed;

    public ImportExportRestart(HostAction4 deps, ImportScope scope, ScreenCallbacks callbacks, int changed, byte kind) {
        this.deps = deps;
        this.scope = scope;
        this.callbacks = callbacks;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the saved flags before they pass through updateChangedFlags.
        ImportExportScreen.ImportExportContent(deps, scope, callbacks, (Composer) composer, RecomposeScopeImpl.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
