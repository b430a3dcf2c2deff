/*
 * Keeps the version string and the flags, so that invoke can compose SettingsContent again with
 * them, passing the flags with bit 0 set through sw0.M.
 */
package unnamed;

import kotlin.Unit;

/** Restarts ComposeHelpersKt.SettingsContent with the arguments it was composed with. */
public final class SettingsContentRestart implements Function2 {
    private final String version;
    private final int changed;

    public SettingsContentRestart(String version, int changed) {
        this.version = version;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeHelpersKt.SettingsContent(version, (Composer) composer, sw0.M(changed | 1));
        return Unit.INSTANCE;
    }
}
