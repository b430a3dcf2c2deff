/*
 * Holds every argument of one ComposeUtils.ActionButtonRow call so that the row can be composed
 * again with the same values when its scope restarts. invoke hands them back unchanged with the
 * composer it is given and ignores its own changed argument.
 */
package unnamed;

import kotlin.Unit;

/** The restart lambda of ComposeUtils.ActionButtonRow. */
public final class e31 implements Function2 {
    private final String title, description;
    private final boolean on;
    private final fc0 onCheckedChange;
    private final ub0 onClick;
    private final gy0 modifier;
    private final xp content;
    private final int flags;

    public e31(String title, String description, boolean on, fc0 onCheckedChange, ub0 onClick, gy0 modifier, xp content, int flags) {
        this.title = title;
        this.description = description;
        this.on = on;
        this.onCheckedChange = onCheckedChange;
        this.onClick = onClick;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The low bit is always set on the stored flags before sw0.M, so 0 becomes 1 and 6 becomes
        // 7.
        ComposeUtils.ActionButtonRow(title, description, on, onCheckedChange, onClick, modifier, content, (Composer) composer, sw0.M(flags | 1));
        return Unit.INSTANCE;
    }
}
