/*
 * Keeps the arguments of one SettingsActionCard call and, when invoked with a composer, makes the
 * same call again; only the flags value differs.
 */
package unnamed;

import kotlin.Unit;

/** Restarts ComposeHelpersKt.SettingsActionCard with the arguments it was composed with. */
public final class LunarPhaseAnimatorArgs implements Function2 {
    private final dh0 icon;
    private final String title, body;
    private final ub0 onClick;
    private final gy0 modifier;
    private final int changed;

    public LunarPhaseAnimatorArgs(dh0 icon, String title, String body, ub0 onClick, gy0 modifier, int changed) {
        this.icon = icon;
        this.title = title;
        this.body = body;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest flag bit before the value goes through sw0.M and is passed
        // on.
        ComposeHelpersKt.SettingsActionCard(icon, title, body, onClick, modifier, (Composer) composer, sw0.M(changed | 1));
        return Unit.INSTANCE;
    }
}
