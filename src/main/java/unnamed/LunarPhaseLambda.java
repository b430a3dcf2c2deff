/*
 * Compose-style content lambda whose byte kind picks one of six small pictures, each drawn with
 * the stored long value: a drop glyph, a custom-drawn box, three moon phases or a badge for
 * today's date. Every branch follows the same render-or-skip contract with the composer and
 * returns the unit value.
 */
package unnamed;

import uniffi.bravotia_app_ffi.Lunar;

public final class LunarPhaseLambda implements Lambda2 {
    public final byte kind;
    public final long timestampMillis;

    public LunarPhaseLambda(long timestampMillis, byte kind) {
        this.kind = kind;
        this.timestampMillis = timestampMillis;
    }

    // Each kind draws a different small glyph tinted with the stored value.
    @Override
    public final Object invoke(Object p0, Object p1) {
        // p0 must be the UiComposer and p1 an Integer of change flags; shouldRender gets the low
        // bit and whether the low two bits differ from 2, e.g. flags 2 give (0, false) and flags 3
        // give (1, true). When it declines, skipRemaining is called instead of drawing.
        byte kind = this.kind;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0: {
                UiComposer c = (UiComposer) p0;
                int i = (Integer) p1;
                if (c.shouldRender(i & 1, (i & 3) != 2)) {
                    // Kinds 0 and 1 both size their content to 16 on the empty modifier; kind 1
                    // draws through a DrawLambda of kind 6 that carries the same stored value.
                    UiModifier sized = SizeModifiers.size(modifier, 16.0F);
                    GlyphIcons.draw(GlyphKind.DROP, this.timestampMillis, sized, c, 390);
                } else {
                    c.skipRemaining();
                }
                return unit;
            }
            case 1: {
                UiComposer c = (UiComposer) p0;
                int i = (Integer) p1;
                if (c.shouldRender(1 & i, (i & 3) != 2)) {
                    UiModifier sized = SizeModifiers.size(modifier, 16.0F);
                    BoxLayout.box(DrawModifiers.drawWith(sized, new DrawLambda(this.timestampMillis, (byte) 6)), c, 0);
                } else {
                    c.skipRemaining();
                }
                return unit;
            }
            case 2: {
                UiComposer c = (UiComposer) p0;
                int i = (Integer) p1;
                if (c.shouldRender(i & 1, (i & 3) != 2)) {
                    // Kinds 2, 3 and 4 differ only in the Lunar phase passed to moonPhase; all
                    // other arguments are identical.
                    CommonWidgets.moonPhase(Lunar.NEW, this.timestampMillis, null, 0.0F, c, 6, 12);
                } else {
                    c.skipRemaining();
                }
                return unit;
            }
            case 3: {
                UiComposer c = (UiComposer) p0;
                int i = (Integer) p1;
                if (c.shouldRender(i & 1, (i & 3) != 2)) {
                    CommonWidgets.moonPhase(Lunar.FULL, this.timestampMillis, null, 0.0F, c, 6, 12);
                } else {
                    c.skipRemaining();
                }
                return unit;
            }
            case 4: {
                UiComposer c = (UiComposer) p0;
                int i = (Integer) p1;
                if (c.shouldRender(i & 1, (i & 3) != 2)) {
                    CommonWidgets.moonPhase(Lunar.FIRST_QUARTER, this.timestampMillis, null, 0.0F, c, 6, 12);
                } else {
                    c.skipRemaining();
                }
                return unit;
            }
            default: {
                UiComposer c = (UiComposer) p0;
                int i = (Integer) p1;
                if (c.shouldRender(i & 1, (i & 3) != 2)) {
                    // Any kind above 4 or below 0 lands here and renders a badge for
                    // DateConverter.today() with 4 of padding; the date comes from the clock at
                    // each composition, not from the stored value.
                    DateBadge.render(DateConverter.today(), null, LayoutHelpers.padding(modifier, 4.0F), this.timestampMillis, c, 48, 0);
                } else {
                    c.skipRemaining();
                }
                return unit;
            }
        }
    }
}
