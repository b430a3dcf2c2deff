package unnamed;

import kotlin.Unit;

/**
 * Lambdas R8 merged under one name: made with a kind (a marker or a small library lambda; only the
 * kind is kept, nothing calls them here), or with flags: the restart lambda of
 * ComposeUtils.SpacerBlock.
 */
public final class oo1 implements Function2 {
    public final byte kind;
    public final int flags;

    public oo1(byte kind) {
        this.kind = kind;
        this.flags = 0;
    }

    public oo1(int flags) {
        this.kind = -1;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == -1) {
            ComposeUtils.SpacerBlock(sw0.M(flags | 1), (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
