/*
 * A two-argument callback that forwards its seven captured values, together with the composer it
 * receives, to s7.g and returns Unit. Only the first seven constructor arguments are kept.
 */
package unnamed;

import kotlin.Unit;

public final class ContentWrapper implements jc0 {

    public ContentWrapper(gy0 modifier, HorizontalArrangement constraints, fd cacheWithHash, vg alignment, int alignWithMatchParent, int valueCount, xp singleChildParent, int i) {
        this.modifier = modifier;
        this.constraints = constraints;
        this.cacheWithHash = cacheWithHash;
        this.alignment = alignment;
        this.alignWithMatchParent = alignWithMatchParent;
        this.valueCount = valueCount;
        this.singleChildParent = singleChildParent;
    }
    public final gy0 modifier;
    public final HorizontalArrangement constraints;

    public final fd cacheWithHash;
    public final vg alignment;

    public final int alignWithMatchParent;
    public final int valueCount;
    public final xp singleChildParent;

    @Override
    public final Object g(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int flags = sw0.M(1572865);
        s7.g(modifier, constraints, cacheWithHash, alignment, alignWithMatchParent, valueCount, singleChildParent, composer, flags);
        return Unit.INSTANCE;
    }
}
