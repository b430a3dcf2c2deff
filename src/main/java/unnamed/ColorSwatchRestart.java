/*
 * Holds the arguments of one ColorSwatch call, so that invoking it with a composer composes the
 * swatch again with the same label, modifier, callbacks, colour and change flags.
 */
package unnamed;

import kotlin.Unit;

/** Restarts ComposeHelpersKt.ColorSwatch with the arguments it was composed with. */
public final class ColorSwatchRestart implements Function2 {
    private final String label;
    private final gy0 modifier;
    private final ub0 onClick, stateProvider;
    private final long color;
    private final int changed;

    public ColorSwatchRestart(String label, gy0 modifier, ub0 onClick, ub0 stateProvider, long color, int changed) {
        this.label = label;
        this.modifier = modifier;
        this.onClick = onClick;
        this.stateProvider = stateProvider;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored change flags get their lowest bit set before going through sw0.M; the second
        // argument is not used.
        ComposeHelpersKt.ColorSwatch(label, modifier, onClick, stateProvider, color, (Composer) composer, sw0.M(changed | 1));
        return Unit.INSTANCE;
    }
}
