/*
 * Keeps the title, subtitle, action text, confirm callback, count, flags and defaults mask, and on
 * invoke recomposes ComposeUtils.DetailsScreen with them; the defaults mask is passed as it was
 * saved, while the flags get bit 0 set and go through sw0.M.
 */
package unnamed;

import kotlin.Unit;

/** The restart lambda of ComposeUtils.DetailsScreen (the first-use screen of the Today tab). */
public final class qi1 implements Function2 {
    private final String title, subtitle, actionText;
    private final ub0 confirm;
    private final Integer count;
    private final int flags, defaults;

    public qi1(String title, String subtitle, String actionText, ub0 confirm, Integer count, int flags, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.actionText = actionText;
        this.confirm = confirm;
        this.count = count;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeUtils.DetailsScreen(title, subtitle, actionText, confirm, count, (Composer) composer, sw0.M(flags | 1), defaults);
        return Unit.INSTANCE;
    }
}
