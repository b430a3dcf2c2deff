/*
 * Dispatches a three-argument callback on a kind byte: kind 0 draws a swatch from a color, a
 * composer and change flags, using the payload's label, and any other kind passes the composer to
 * the payload's content.
 */
package unnamed;

import kotlin.Unit;

public final class ContentSlotLambda implements ContentFunction {
    public final byte kind;
    public final Object payload;

    public ContentSlotLambda(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        switch (kind) {
            case 0: {
                long color = ((ColorBox) a).value;
                Composer composer = (Composer) b;
                int flags = ((Number) c).intValue();
                // With no change information for the color (bits 2 and 4 clear), bit 4 is set if
                // the composer sees a new color value and bit 2 if it is unchanged.
                if ((flags & 6) == 0) {
                    flags |= composer.changedLong(color) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // Shifting by 3 and masking with 112 moves flag bits 2, 4 and 8 up three
                    // places, e.g. flags 4 becomes 32.
                    SwatchViews.swatch(((SwatchState) payload).label, color, composer, flags << 3 & 112);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) b;
                ((Modifier2) payload).content(composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
