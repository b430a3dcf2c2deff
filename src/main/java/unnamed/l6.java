/*
 * Keeps a pattern, its string provider, a click callback and flags, and on g recomposes
 * ComposeUtils2.PatternCard with them. The kind byte is accepted but not stored, so every instance
 * makes the same call.
 */
package unnamed;

import uniffi.bravotia_app_ffi.Pattern;

import kotlin.Unit;

/** The restart lambda of ComposeUtils2.PatternCard (kind 16, the one made). */
public final class l6 implements jc0 {
    private final Pattern pattern;
    private final ph2 strings;
    private final ub0 onClick;
    private final int changed;

    public l6(Pattern pattern, ph2 strings, ub0 onClick, int changed, byte kind) {
        this.pattern = pattern;
        this.strings = strings;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        ComposeUtils2.PatternCard(pattern, strings, onClick, (Composer) composer, sw0.M(changed | 1));
        return Unit.INSTANCE;
    }
}
