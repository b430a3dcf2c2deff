// Stands in for androidx.compose.runtime.RecomposeScopeImpl: the scope of one restart group. A
// state read while it composes invalidates it on change; it then runs its restart lambda again.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RecomposeScopeImpl extends ch1 {
    final ComposerImpl composer;
    ComposerImpl.Group group;
    /** The locals and key hash in effect where the group starts, for composing it alone. */
    CompositionLocalMap locals;
    long parentHash;
    /** Set while it composes because it was invalidated (it must not skip then). */
    boolean requiresRecompose;
    boolean disposed;

    RecomposeScopeImpl(ComposerImpl composer, ComposerImpl.Group group) {
        this.composer = composer;
        this.group = group;
    }

    public void invalidate() {
        composer.invalidate(this);
    }

    Function2 restartBlock() {
        return block != null ? block : updateBlock != null ? updateBlock : d;
    }

    /**
     * The changed flags a restart lambda passes on: a parameter marked "different" at the last
     * call is marked "same" now, since it is the value composed then.
     */
    public static int updateChangedFlags(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return (flags & ~0x36DB6DB6) | (low | (high >> 1)) | ((low << 1) & high);
    }
}
