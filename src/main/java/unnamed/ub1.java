/*
 * Keeps the two lists, the modifier and the flags of one patternList call. When invoked with a
 * composer, it calls patternList again with them and ignores its second argument.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/** The restart lambda of ComposeUtils2.patternList (kinds 0 and 1, made on its two ways out). */
public final class ub1 implements jc0 {
    private final List primary;
    private final List secondary;
    private final gy0 modifier;
    private final int changed;

    /**
     * The kind is taken but not kept, so both kinds act the same.
     */
    public ub1(List primary, List secondary, gy0 modifier, int changed, byte kind) {
        this.primary = primary;
        this.secondary = secondary;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        ComposeUtils2.patternList(primary, secondary, modifier, (Composer) composer, sw0.M(changed | 1));
        return Unit.INSTANCE;
    }
}
