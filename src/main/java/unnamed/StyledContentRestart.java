/*
 * A Function2 that re-invokes one of two styled-content calls with the captured long, text style
 * and content. Tag 0 calls ContentStyles.provide, and any other tag calls Typography.provideStyle;
 * each gets the stored changed value ORed with 1 through updateChangedFlags. The incoming changed
 * argument is only dereferenced as a null check.
 */
package unnamed;

import kotlin.Unit;

public final class StyledContentRestart implements Function2 {
    public final byte tag;
    /**
     * Despite the name, holds the long passed first to either call, not changed bits.
     */
    public final long changedFlags;
    public final TextStyle2 receiver;
    public final Function2 target;
    public final short data;

    public StyledContentRestart(long flags, TextStyle2 style, Function2 content, int changed, byte tag) {
        this.tag = tag;
        this.changedFlags = flags;
        this.receiver = style;
        this.target = content;
        // Only the low 16 bits of changed are kept; they are widened back to int before the OR
        // with 1.
        this.data = (short)changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte tag = this.tag;
        Unit a = Unit.INSTANCE;
        short data = this.data;

        switch (tag) {
            case 0: {
                Composer $composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updated = StringResources.updateChangedFlags(data | 1);
                ContentStyles.provide(
                        changedFlags,
                        receiver,
                        this.target,
                        $composer,
                        updated
                );
                return a;
            }
            default: {
                Composer $composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updated = StringResources.updateChangedFlags(data | 1);
                Typography.provideStyle(
                        changedFlags,
                        receiver,
                        this.target,
                        $composer,
                        updated
                );
                return a;
            }
        }
    }

}
